/*
 * Each call goes straight to JobsRepository and returns its Single unchanged. The only logic here
 * fixes the page size and derives the favourite value from the job passed in. No state is kept, so
 * calls may come in any order.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.JobsRepository
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.PagedResponseModel
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single

/**
 * The jobs bank: offers by page, one offer, the favourite mark turned over, and applying.
 */
class JobsInteractor(private val jobsRepository: JobsRepository) {

    /**
     * Every page is asked for with JOBS_PAGE_SIZE rows, so callers choose only the page number and
     * the query.
     */
    fun getJobs(page: Int, text: String?, filter: JobFilterModel?, savedByMe: Boolean, subscribedByMe: Boolean): Single<PagedResponseModel<JobModel>> =
        jobsRepository.getJobs(page, JOBS_PAGE_SIZE, text, filter, savedByMe, subscribedByMe)

    fun getJob(hash: String): Single<JobModel> = jobsRepository.getJob(hash)

    /**
     * Sends the opposite of job.savedByMe, so the result depends on the copy passed in being
     * current; the job is addressed by id here, not by hash.
     */
    fun toggleFavourite(job: JobModel): Single<JobModel> = jobsRepository.setFavourite(job.id, !job.savedByMe)

    fun subscribe(hash: String, message: String?, cv: TypedFile?, firstDocument: TypedFile?, secondDocument: TypedFile?): Single<JobModel> =
        jobsRepository.subscribe(hash, message, cv, firstDocument, secondDocument)

    companion object {
        const val JOBS_PAGE_SIZE = 10
    }
}
