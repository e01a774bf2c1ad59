/*
 * Converts a sport activity and its routes of latitude/longitude points between the web entity and
 * the domain model. toModel fills in defaults for missing numbers and routes, and toEntity writes
 * every value back, so a null in the entity comes back as 0 or an empty list after a round trip.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.SportActivityEntity
import com.norlebex.data.entity.SportActivityPointEntity
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.TrackerPointModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

/**
 * Maps the sport activities of usr/activities, with their routes' points.
 */
class SportActivityMapper : IMapperWebService<SportActivityEntity, SportActivityModel> {

    /**
     * A null distance, duration or steps becomes 0.0, 0 or 0, and null routes become an empty
     * list. For example, routes [[p1, p2], [p3]] give two TrackerRouteModels, one with two points
     * and one with one point, each point copying lat, lon and time. The type id is resolved
     * through ActivityTypeModel.findById, and the hash becomes the model id.
     */
    override fun toModel(entity: SportActivityEntity) = SportActivityModel(
        sportType = ActivityTypeModel.findById(entity.type),
        id = entity.hash,
        startDate = entity.dateStart,
        endDate = entity.dateFinish,
        distance = entity.distance ?: 0.0,
        duration = entity.duration ?: 0,
        steps = entity.steps ?: 0,
        routes = entity.routes.orEmpty().map { route ->
            TrackerRouteModel(points = route.map { TrackerPointModel(latitude = it.lat, longitude = it.lon, time = it.time) })
        }
    )

    override fun toEntity(model: SportActivityModel) = SportActivityEntity(
        hash = model.id,
        type = model.sportType.id,
        dateStart = model.startDate,
        dateFinish = model.endDate,
        distance = model.distance,
        duration = model.duration,
        steps = model.steps,
        routes = model.routes.map { route -> route.points.map { SportActivityPointEntity(it.latitude, it.longitude, it.time) } }
    )

    override fun getClassEntity(): Class<SportActivityEntity> = SportActivityEntity::class.java

    override fun getClassListEntity(): Type = object : TypeToken<List<SportActivityEntity>>() {}.type
}
