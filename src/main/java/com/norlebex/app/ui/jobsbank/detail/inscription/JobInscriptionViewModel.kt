/*
 * Holds the application form as LiveData that the inscription screen binds, and sends it in one
 * call. Each picked File is wrapped as a TypedFile of type APPLICATION, while an empty slot or an
 * unset message is passed as null. isProfileCv follows the user returned by getMyUser or deleteCv.
 */
package com.norlebex.app.ui.jobsbank.detail.inscription

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.JobsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.Typed
import com.midatix.zappwebservices.model.TypedFile
import java.io.File

/**
 * An application to a job: a CV (the one picked, or else the profile's), two more documents and
 * a message, sent together.
 */
class JobInscriptionViewModel(
    private val jobsInteractor: JobsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val cv = MutableLiveData<File>()
    val firstDocument = MutableLiveData<File>()
    val secondDocument = MutableLiveData<File>()
    val message = MutableLiveData<String>()
    /**
     * Stays false until getProfileCv succeeds, and becomes true only when the returned user has a
     * non-null cv.
     */
    val isProfileCv = MutableLiveData(false)

    /**
     * Whether the user's profile has a CV, which then goes with the application.
     */
    fun getProfileCv(): SingleLiveEvent<ResultObject<UserModel>> =
        userInteractor.getMyUser().doOnSuccess { isProfileCv.postValue(it.cv != null) }.toResult(schedulerProvider.io()).toLiveData()

    fun deleteProfileCv(): SingleLiveEvent<ResultObject<UserModel>> =
        userInteractor.deleteCv().doOnSuccess { isProfileCv.postValue(it.cv != null) }.toResult(schedulerProvider.io()).toLiveData()

    fun sendRequest(hash: String): SingleLiveEvent<ResultObject<JobModel>> =
        jobsInteractor.subscribe(hash, message.value, cv.value?.typed(), firstDocument.value?.typed(), secondDocument.value?.typed())
            .toResult(schedulerProvider.io()).toLiveData()

    private fun File.typed() = TypedFile(Typed.APPLICATION, this)
}
