/*
 * Shows friendship requests in two tabs built from RequestsViewModel.RequestsTab, in its
 * declaration order. Selecting a tab stores it in the view model and reloads the list. Accepting
 * or cancelling a row runs the action and reloads the same tab through the same load helper. The
 * list comes from the view model's requests LiveData, and each row also gets the tabs LiveData.
 */
package com.norlebex.app.ui.profile.detail

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.tabs.TabLayout
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityRequestsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.domain.model.ResultEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The friendship requests, received and sent, each on its tab.
 */
class RequestsActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<RequestsViewModel>()
    private lateinit var binding: ActivityRequestsBinding

    /**
     * One handler is shared by every row. Accept and cancel both go through load, so the loading
     * indicator covers the action and the reload that follows.
     */
    private val handler = object : RequestsClickHandler {
        override fun onAccept(user: UserListModel) = load { viewModel.accept(user) }

        override fun onCancel(user: UserListModel) = load { viewModel.cancel(user) }

        override fun onItemClick(user: UserListModel) {
            startActivity(navigator.navigateToProfile(user, false, false))
        }
    }

    private val adapter = AutoAdapter<UserListModel>(R.layout.item_requests, { holder, _, _ ->
        holder.binding.setVariable(BR.handler, handler)
        // Every row gets the same tabs LiveData object rather than its current value.
        holder.binding.setVariable(BR.tabs, viewModel.tabs)
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityRequestsBinding.inflate(layoutInflater)
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.profile_requests))
        setBackIcon()
        binding.rvRequests.layoutManager = LinearLayoutManager(this)
        binding.rvRequests.adapter = adapter
        // The tabs are added before the listener is attached, so adding them triggers no load; the
        // first load is the explicit one at the end of onCreate.
        RequestsViewModel.RequestsTab.values().forEach { binding.tlTabs.addTab(binding.tlTabs.newTab().setText(it.title)) }
        binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The tab position is used as an index into values(). This holds because the tabs
                // were added above in that same order.
                viewModel.tabs.value = RequestsViewModel.RequestsTab.values()[tab.position]
                load { viewModel.getRequests() }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        viewModel.requests.observe(this) { adapter.update(it) }
        // First load, for the tab held in the view model, which is RECEIVED unless it has been
        // changed.
        load { viewModel.getRequests() }
    }

    private fun load(call: () -> LiveData<ResultEvent>) {
        showLoading()
        call().observe(this, getResultEventObserver { hideLoading() })
    }

    override fun getAnalyticsEvent(): String = "Solicitudes"
}
