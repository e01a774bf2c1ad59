/*
 * Lets the user pick one of the children stored on their profile and then go back to the main
 * screen. onCreate loads the stored user and fills the list from its childrens. Tapping a child
 * runs three steps in order: store the child's id, set up role, permissions and filters again,
 * then open main with the activities above it cleared.
 */
package com.norlebex.app.ui.children

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ChildrenModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.databinding.OnlyRecyclerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class ChildrenListActivity: BaseToolbarActivity() {

    private lateinit var binding: OnlyRecyclerBinding

    private val viewModel: ChildrenListViewModel by viewModel()

    val adapter = AutoAdapter<ChildrenModel>(
        onItemClick = { children ->
            showLoading()
            viewModel.setChildren(children).observe(this, getResultEventObserver {
                // The calls are nested so that filters are set up again only after the child id is
                // stored, and loading stays on screen until both steps finish.
                viewModel.initAndSetFilters().observe(this, getResultEventObserver {
                    hideLoading()
                    // With CLEAR_TOP and SINGLE_TOP together, a main screen already in the task is
                    // reused, and the activities above it, this one included, are closed.
                    startActivity(navigator.navigateToMain()
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP))
                })
            })
        }
    )

    companion object {
        fun getCallingIntent(context: Context) =
            Intent(context, ChildrenListActivity::class.java)
    }

    override fun getAnalyticsEvent(): String = "Cambiar usuario"

    override fun getAnalyticsTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = OnlyRecyclerBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)

        title = getString(R.string.change_user)
        setBackIcon()

        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter

        showLoading()
        viewModel.getUser().observe(this, getResultObjectObserver {
            // When childrens is null the list stays empty, but loading is hidden either way.
            it.childrens?.let { children ->
                adapter.update(children)
            }
            hideLoading()
        })
    }
}
