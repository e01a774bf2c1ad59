/*
 * Shows the user's grades in a plain list. The grades go straight from the result callback into
 * the adapter, with no copy kept in the view model. So every onCreate, including one after
 * rotation, asks for them again.
 */
package com.norlebex.app.ui.profile.widgets.grades

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.GradeModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.databinding.OnlyRecyclerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's grades.
 */
class GradesActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, GradesActivity::class.java)
    }

    private val viewModel: GradesViewModel by viewModel()
    private val adapter = AutoAdapter<GradeModel>(R.layout.item_grade)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OnlyRecyclerBinding.inflate(layoutInflater)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        setContentView(binding.root)
        setTitle(R.string.grades)
        setBackIcon()
        showLoading()
        // The same callback ends the loading state and fills the list; nothing else updates the
        // adapter.
        viewModel.getGrades().observe(this, getResultObjectObserver {
            hideLoading()
            adapter.update(it)
        })
    }
}
