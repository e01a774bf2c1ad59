/*
 * Fetches job offers, marks them as favourite and applies to them over the shared RestRepository.
 * Each JSON reply becomes JobModel values through the injected job mapper. getJobs builds a query
 * map from the paging values and whichever filters are set, then reads the paged envelope; the
 * single-job calls map one object. No method keeps state between calls, so they can run in any
 * order.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.JobEntity
import com.norlebex.data.repository.JobsRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.PagedResponseModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single

/**
 * The jobs bank on the REST paths under api/jobs; each reply is mapped with the job mapper.
 */
class JobsRepositoryImpl(
    private val jobMapper: IMapperWebService<JobEntity, JobModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), JobsRepository {

    /**
     * Only filters that are set reach the query: false flags, blank text and blank location are
     * left out, not sent empty. Example: page 2, size 20, text "  " and savedByMe true give
     * PARAM_PAGE "2", PARAM_SIZE "20" and PARAM_SAVED_BY_ME "true", with no PARAM_TEXT key.
     */
    override fun getJobs(
        page: Int,
        pageSize: Int,
        text: String?,
        filter: JobFilterModel?,
        savedByMe: Boolean,
        subscribedByMe: Boolean
    ): Single<PagedResponseModel<JobModel>> {
        val params = mutableMapOf(PARAM_PAGE to page.toString(), PARAM_SIZE to pageSize.toString())
        if (savedByMe) params[PARAM_SAVED_BY_ME] = "true"
        if (subscribedByMe) params[PARAM_SUBSCRIBED_BY_ME] = "true"
        text?.takeIf { it.isNotBlank() }?.let { params[PARAM_TEXT] = it }
        // The area and specialty tags go as indexed keys, tags[0] and tags[1], as the other lists send them.
        listOfNotNull(filter?.tagArea, filter?.tagSpecialty).forEachIndexed { index, tag -> params["$PARAM_TAGS[$index]"] = tag.id }
        filter?.contractType?.let { params[PARAM_TYPE] = it.id }
        filter?.location?.takeIf { it.isNotBlank() }?.let { params[PARAM_LOCATION] = it }
        // The reply must be an object holding the current page, the page count and the item array.
        // A missing key makes get return null, so the read throws inside map and fails the Single.
        return restRepository.get(ENDPOINT_JOBS, params).map {
            PagedResponseModel(
                currentPage = it.asJsonObject.get(PARAM_PAGE).asInt,
                maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt,
                list = jobMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
            )
        }
    }

    /**
     * Loads one job by its hash; the reply is a single job object.
     */
    override fun getJob(hash: String): Single<JobModel> =
        restRepository.get(getJobDetailEndpoint(hash), emptyMap()).map { jobMapper.toModel(it.asJsonObject) }

    /**
     * Sends only the wanted favourite state in a PATCH body and emits the job as the server
     * returns it afterwards.
     */
    override fun setFavourite(hash: String, isFavourite: Boolean): Single<JobModel> =
        restRepository.patch(getJobFavouriteEndpoint(hash), JsonObject().apply { addProperty(PARAM_IS_FAVOURITE, isFavourite) })
            .map { jobMapper.toModel(it.asJsonObject) }

    override fun subscribe(
        hash: String,
        message: String?,
        cv: TypedFile?,
        firstDocument: TypedFile?,
        secondDocument: TypedFile?
    ): Single<JobModel> {
        // Only the files that were given become form parts, so an application without files sends
        // the message alone.
        val files = mutableMapOf<String, TypedFile>()
        cv?.let { files[PARAM_CV] = it }
        firstDocument?.let { files[PARAM_EXTRA_FILE_1] = it }
        secondDocument?.let { files[PARAM_EXTRA_FILE_2] = it }
        // The message field is always present; when no message is given it is an empty string.
        return restRepository.postMultipart(getJobsSubscribeEndpoint(hash), mapOf(PARAM_MESSAGE to message.orEmpty()), files)
            .map { jobMapper.toModel(it.asJsonObject) }
    }
}
