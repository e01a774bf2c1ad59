/*
 * Shows pages of job offers in a RecyclerView and reloads from page 1 whenever the tab, the search
 * text or the filter changes. Every request goes through load(page), which asks the view model for
 * that page and records currentPage and maxPages on success; the rows themselves arrive through
 * viewModel.jobs, which the adapter mirrors. The isLoading flag keeps the scroll listener from
 * starting a second request while one runs. A RESULT_OK from the filter screen, and any return
 * from the job detail, load page 1 again.
 */
package com.norlebex.app.ui.jobsbank

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityJobsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.jobsbank.detail.JobDetailActivity
import com.norlebex.app.ui.jobsbank.filter.JobsFiltersActivity
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The jobs bank: the offers in three tabs (all, favourites, my applications), searched by text
 * and filtered by the filter screen; a tap opens the offer, the star marks it as a favourite,
 * and the end of the list loads the next page.
 */
class JobsActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<JobsViewModel>()
    private lateinit var binding: ActivityJobsBinding
    /**
     * With both counters at zero, the scroll listener asks for nothing until a first page has
     * arrived.
     */
    private var currentPage = 0
    private var maxPages = 0
    private var isLoading = false

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, JobsActivity::class.java)
    }

    private val handler = object : JobsHandler {
        override fun onFavoriteClick(job: JobModel?) {
            job ?: return
            viewModel.toggleFavourite(job).observe(this@JobsActivity, getResultObjectObserver { })
        }

        override fun onItemClick(job: JobModel?) {
            job ?: return
            openDetail.launch(JobDetailActivity.getCallingIntent(this@JobsActivity, job.id))
        }
    }

    private val adapter = AutoAdapter<JobModel>(R.layout.item_job, { holder, _, _ ->
        holder.binding.setVariable(BR.handler, handler)
        // Every row gets the same showStatus LiveData, which the view model sets true only on the
        // applications tab.
        holder.binding.setVariable(BR.showStatus, viewModel.showStatus)
    })

    private val chooseFilter = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) {
            viewModel.filter.value = result.data?.getParcelableExtra<JobFilterModel>(JobsFiltersActivity.JOBS_FILTERS_EXTRA)
            load(1)
        }
    }

    // A favourite or an application made on the offer shows when the list comes back.
    private val openDetail = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { load(1) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJobsBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        binding.search = viewModel.search
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.jobs_title))
        setBackIcon()
        // Tabs are added in the enum's order, so a tab's position equals its ordinal, and
        // onTabSelected relies on that to map back. The listener is attached after the tabs are
        // added, so the automatic selection of the first tab does not load; the load(1) at the end
        // does.
        JobsViewModel.Tab.values().forEach { binding.tlTabs.addTab(binding.tlTabs.newTab().setText(it.title)) }
        binding.tlTabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                viewModel.tab.value = JobsViewModel.Tab.values()[tab.position]
                load(1)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Returns true, consuming the event, only for the search or done action or an Enter key,
        // and then reloads page 1 with the current search text.
        binding.etSearch.setOnEditorActionListener { _, actionId, event ->
            (actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_DONE || event?.keyCode == KeyEvent.KEYCODE_ENTER)
                .also { if (it) load(1) }
        }
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Asks for the next page when the list cannot scroll further down, no load is
                // running and pages remain. For example, with currentPage 2 and maxPages 3,
                // reaching the bottom loads page 3; at page 3 nothing more is loaded.
                if (!isLoading && !recyclerView.canScrollVertically(1) && currentPage < maxPages) load(currentPage + 1)
            }
        })
        viewModel.jobs.observe(this) { adapter.update(it) }
        load(1)
    }

    private fun load(page: Int) {
        isLoading = true
        showLoading()
        viewModel.getJobs(page).observe(this, getResultObjectObserver({
            hideLoading()
            isLoading = false
            // currentPage only moves on success, so a failed next page is requested again the next
            // time the list reaches its bottom.
            currentPage = page
            maxPages = it.maxPages
        }, failedCallback = { error, onError ->
            isLoading = false
            onError(error)
        }))
    }

    inner class ClickHandler {
        fun onClickFilter() {
            chooseFilter.launch(JobsFiltersActivity.getCallingIntent(this@JobsActivity, viewModel.filter.value))
        }
    }

    override fun getAnalyticsEvent(): String = "Bolsa de trabajo"
}
