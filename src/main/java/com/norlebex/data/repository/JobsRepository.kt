package com.norlebex.data.repository

import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.PagedResponseModel
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single

/**
 * The jobs bank: the offers by page (searched, filtered, the favourites or the user's
 * applications), one offer, its favourite mark and the application with its files.
 */
interface JobsRepository {
    fun getJobs(page: Int, pageSize: Int, text: String?, filter: JobFilterModel?, savedByMe: Boolean, subscribedByMe: Boolean): Single<PagedResponseModel<JobModel>>
    fun getJob(hash: String): Single<JobModel>
    fun setFavourite(hash: String, isFavourite: Boolean): Single<JobModel>

    /**
     * A null cv sends none, and the server then takes the CV of the user's profile.
     */
    fun subscribe(hash: String, message: String?, cv: TypedFile?, firstDocument: TypedFile?, secondDocument: TypedFile?): Single<JobModel>
}
