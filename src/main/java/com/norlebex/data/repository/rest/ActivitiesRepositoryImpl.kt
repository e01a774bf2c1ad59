/*
 * Maps sport activities to and from the JSON that RestRepository sends and receives. Replies are
 * read straight into models, while outgoing activities go from model to entity to a JSON tree
 * through the shared Gson.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.SportActivityEntity
import com.norlebex.data.repository.ActivitiesRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Single

/**
 * The sport activities on usr/activities (list and one) and usr/activities/multiple.
 */
class ActivitiesRepositoryImpl(
    private val sportActivityMapper: IMapperWebService<SportActivityEntity, SportActivityModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), ActivitiesRepository {

    /**
     * No query parameters; the reply must be a JSON array.
     */
    override fun getActivities(): Single<List<SportActivityModel>> =
        restRepository.get(ENDPOINT_SPORTS_ACTIVITIES, emptyMap()).map { sportActivityMapper.toListModel(it.asJsonArray) }

    override fun sendActivity(activity: SportActivityModel): Single<SportActivityModel> =
        restRepository.postJson(ENDPOINT_SPORTS_ACTIVITIES, IMapperWebService.gson.toJsonTree(sportActivityMapper.toEntity(activity)).asJsonObject)
            .map { sportActivityMapper.toModel(it.asJsonObject) }

    /**
     * The batch goes as one object holding the mapped array under PARAM_ACTIVITIES, and the reply
     * is read as an array, one model per element.
     */
    override fun sendActivities(activities: List<SportActivityModel>): Single<List<SportActivityModel>> =
        restRepository.postJson(ENDPOINT_SPORTS_ACTIVITIES_MULTIPLE, JsonObject().apply { add(PARAM_ACTIVITIES, sportActivityMapper.modelToJsonArray(activities)) })
            .map { sportActivityMapper.toListModel(it.asJsonArray) }
}
