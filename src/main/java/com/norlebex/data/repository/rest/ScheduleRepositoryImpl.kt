/*
 * Fetches schedule data from a REST backend and turns the JSON replies into domain models through
 * the injected mappers. The three list queries use one endpoint and differ only in the query
 * parameters they send. Each reads the page number, the page count and the item array from the
 * reply into a PagedResponseModel. Detail, subscribe and QR scan calls each map a single JSON
 * object, while saving sends a PATCH and keeps only whether it succeeded.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.ArticleDetailEntity
import com.norlebex.data.entity.ArticleEntity
import com.norlebex.data.entity.QrEventEntity
import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.QrEventModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Each mapper converts one entity shape, and restRepository performs the HTTP calls whose JSON
 * replies this class unpacks.
 */
class ScheduleRepositoryImpl(private val articleMapper: IMapperWebService<ArticleEntity, ArticleModel>,
                             private val articleDetailmapper: IMapperWebService<ArticleDetailEntity, ArticleDetailModel>,
                             private val qrEventMapper: IMapperWebService<QrEventEntity, QrEventModel>,
                             private val restRepository: RestRepository):
    BaseRestRepository(), ScheduleRepository {

    override fun getScheduleList(
        savedByMe: Boolean,
        page: Int,
        pageSize: Int
    ): Single<PagedResponseModel<ArticleModel>> {
        // All values are sent as strings, so page 2, size 20 and savedByMe true become "2", "20"
        // and "true".
        val params = mapOf(
            PARAM_PAGE to page.toString(),
            PARAM_SIZE to pageSize.toString(),
            PARAM_SAVED_BY_ME to savedByMe.toString()
        )
        return restRepository.get(ENDPOINT_SCHEDULE_LIST, params)
            .map {
                // This local page shadows the argument and holds the page number the server
                // reports. If any of the three keys is absent, the call on a null element throws
                // inside map, and the Single emits that error instead of a result.
                val page = it.asJsonObject.get(PARAM_PAGE).asInt
                val maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt
                val articles = articleMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
                PagedResponseModel(page, maxPages, articles)
            }
    }

    override fun getScheduleFilterList(
        savedByMe: Boolean,
        page: Int,
        pageSize: Int,
        type: String?,
        tags: ArrayList<String>?,
        since: String?,
        until: String?
    ): Single<PagedResponseModel<ArticleModel>> {
        // The map is mutable so that optional filters can be added only when they are present.
        val params = mutableMapOf(
            PARAM_PAGE to page.toString(),
            PARAM_SIZE to pageSize.toString(),
            PARAM_SAVED_BY_ME to savedByMe.toString()
        )
        // A null or blank type is left out, but since and until are dropped only when null, so an
        // empty date string is still sent.
        if (!type.isNullOrBlank()) params[PARAM_TYPE] = type
        // Tags become indexed keys, so ["a","b"] gives tags[0]=a and tags[1]=b. An empty or null
        // list adds no tag keys.
        tags?.forEachIndexed { index, s -> params["tags[$index]"] = s }
        if (since != null) params[PARAM_SINCE] = since
        if (until != null) params[PARAM_UNTIL] = until

        return restRepository.get(ENDPOINT_SCHEDULE_LIST, params)
            .map {
                val page = it.asJsonObject.get(PARAM_PAGE).asInt
                val maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt
                val articles = articleMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
                PagedResponseModel(page, maxPages, articles)
            }

    }

    override fun getScheduleSearchList(
        savedByMe: Boolean,
        page: Int,
        pageSize: Int,
        text: String
    ): Single<PagedResponseModel<ArticleModel>> {
        // Sends the same paging parameters as the plain list plus the search text, which is sent
        // even when empty.
        val params = mutableMapOf(
            PARAM_PAGE to page.toString(),
            PARAM_SIZE to pageSize.toString(),
            PARAM_SAVED_BY_ME to savedByMe.toString(),
            PARAM_TEXT to text
        )

        return restRepository.get(ENDPOINT_SCHEDULE_LIST, params)
            .map {
                val page = it.asJsonObject.get(PARAM_PAGE).asInt
                val maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt
                val articles = articleMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
                PagedResponseModel(page, maxPages, articles)
            }
    }

    override fun saveSchedule(slug: String): Completable {
        // Sends a PATCH with an empty JSON body. The reply is discarded, so the Completable
        // reports only success or failure.
        return restRepository.patch(getSaveScheduleEndpoint(slug), JsonObject())
            .ignoreElement()
    }

    override fun getScheduleDetail(slug: String): Single<ArticleDetailModel> {
        // No query parameters are sent, and the slug selects the item through the endpoint path.
        return restRepository.get(getScheduleDetailEndpoint(slug), mutableMapOf())
            .map {
                articleDetailmapper.toModel(it.asJsonObject)
            }
    }

    override fun subscribeSchedule(slug: String, quantity: Int): Single<ArticleDetailModel> {
        // The body carries only the requested number of users, stored under PARAM_NUM_USERS.
        val body = JsonObject().apply {
            addProperty(PARAM_NUM_USERS, quantity)
        }
        // The server's reply is mapped to the detail model in the same way as in
        // getScheduleDetail.
        return restRepository.patch(getSubscribeScheduleEndpoint(slug), body)
            .map {
                articleDetailmapper.toModel(it.asJsonObject)
            }
    }

    override fun scanEvent(value: String): Single<QrEventModel> {
        // The scanned value goes into the endpoint path rather than the query, and no query
        // parameters are sent.
        return restRepository.get(getScheduleQrEndpoint(value), mapOf())
            .map {
                qrEventMapper.toModel(it.asJsonObject)
            }
    }
}
