/*
 * Keeps the shown offer in job and the user's right to apply in subscribePermission, both posted
 * on success. getJob and toggleFavourite each replace job with the offer that the interactor
 * returns. canInscribe combines job with the permission to decide the screen's apply button.
 */
package com.norlebex.app.ui.jobsbank.detail

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.JobsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.PermissionTypeModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * One job offer, its favourite mark, and whether the user may apply through the app.
 */
class JobDetailViewModel(
    private val jobsInteractor: JobsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val job = MutableLiveData<JobModel>()
    /**
     * Stays false until the permissions arrive, so canInscribe is false before then, even for an
     * offer the user has not applied to.
     */
    val subscribePermission = MutableLiveData(false)

    fun getUserPermissions(): SingleLiveEvent<ResultObject<List<PermissionTypeModel>>> =
        userInteractor.getUserPermissions().doOnSuccess { subscribePermission.postValue(it.contains(PermissionTypeModel.JOB_ACTION_SUBSCRIBE)) }
            .toResult(schedulerProvider.io()).toLiveData()

    fun getJob(hash: String): SingleLiveEvent<ResultObject<JobModel>> =
        jobsInteractor.getJob(hash).doOnSuccess { job.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    fun toggleFavourite(job: JobModel): SingleLiveEvent<ResultObject<JobModel>> =
        jobsInteractor.toggleFavourite(job).doOnSuccess { this.job.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    /**
     * The app's inscription is offered while the user has not applied and may apply.
     */
    fun canInscribe(job: JobModel?): Boolean = job != null && job.subscribedStatusByMe == null && subscribePermission.value == true
}
