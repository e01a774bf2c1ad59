/*
 * Shows the campus details from CampusViewModel and opens the campus web page on demand. The
 * layout is bound to viewModel.info, which the view model fills as a side effect of
 * getHeadquarterInfo. The observed result here only ends the loading state.
 */
package com.norlebex.app.ui.profile.widgets.campus

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityPlatformsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's campus: where it is, how to reach it and when it opens.
 */
class CampusActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, CampusActivity::class.java)
    }

    private val viewModel: CampusViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityPlatformsBinding.inflate(layoutInflater)
        binding.info = viewModel.info
        binding.handler = ClickHandler()
        // Needed so the layout's LiveData bindings refresh when info is posted.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.campus)
        setBackIcon()
        showLoading()
        viewModel.getHeadquarterInfo().observe(this, getResultObjectObserver { hideLoading() })
    }

    inner class ClickHandler {
        fun onWebClick() {
            // Does nothing until info has loaded, or when it has no web value.
            viewModel.info.value?.web?.let { startActivity(navigator.navigateToWeb(it)) }
        }
    }
}
