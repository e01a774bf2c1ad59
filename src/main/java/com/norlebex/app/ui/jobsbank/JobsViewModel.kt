package com.norlebex.app.ui.jobsbank

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.JobsInteractor
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.PagedResponseModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The jobs bank's list: all offers, the favourites or the user's applications (whose rows show
 * the application's state), searched by text and filtered; a later page adds to the ones shown.
 */
class JobsViewModel(private val interactor: JobsInteractor) : BaseViewModel() {

    enum class Tab(val title: Int) {
        ALL(R.string.jobs_tab_all), FAVOURITES(R.string.jobs_tab_favourites), APPLICATIONS(R.string.jobs_tab_applications)
    }

    val search = MutableLiveData<String>()
    val filter = MutableLiveData<JobFilterModel>()
    val tab = MutableLiveData(Tab.ALL)
    val showStatus = MutableLiveData(false)
    val jobs = MutableLiveData<List<JobModel>>()
    val isEmpty = jobs.map { it.isEmpty() }

    @Volatile
    private var generation = 0

    fun getJobs(page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<JobModel>>> {
        val tab = tab.value ?: Tab.ALL
        showStatus.value = tab == Tab.APPLICATIONS
        if (page <= 1) generation++
        val requested = generation
        return interactor.getJobs(page, search.value, filter.value, tab == Tab.FAVOURITES, tab == Tab.APPLICATIONS)
            .doOnSuccess { if (requested == generation) jobs.postValue((if (page > 1) jobs.value.orEmpty() else emptyList()) + it.list) }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * The job comes back with its mark turned over and takes its place in the list; on the
     * favourites' tab a job no longer marked leaves it.
     */
    fun toggleFavourite(job: JobModel): SingleLiveEvent<ResultObject<JobModel>> =
        interactor.toggleFavourite(job).doOnSuccess { changed ->
            jobs.postValue(jobs.value.orEmpty().mapNotNull { if (it.id != changed.id) it else changed.takeIf { c -> tab.value != Tab.FAVOURITES || c.savedByMe } })
        }.toResult(schedulerProvider.io()).toLiveData()
}
