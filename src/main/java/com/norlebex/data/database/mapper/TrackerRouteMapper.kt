/*
 * Converts a route row with its points to TrackerRouteModel and back, and passes every point to
 * the injected point mapper.
 */
package com.norlebex.data.database.mapper

import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.data.database.entity.TrackerRouteEntity
import com.norlebex.data.database.relation.TrackerRouteWithPointsRelation
import com.norlebex.domain.model.TrackerPointModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.data.mapper.IMapper

/**
 * Maps a stored route with its points; the activity and the position are set when it is stored.
 */
class TrackerRouteMapper(
    private val trackerPointMapper: IMapper<TrackerPointEntity, TrackerPointModel>
) : IMapper<TrackerRouteWithPointsRelation, TrackerRouteModel> {

    /**
     * The route's activity id and position are not carried into the model; it keeps only the id
     * and the points.
     */
    override fun toModel(entity: TrackerRouteWithPointsRelation) =
        TrackerRouteModel(entity.route.id, trackerPointMapper.toListModel(entity.points))

    /**
     * activityId is null and position is 0 here, so whoever stores the route must fill both before
     * insert, because activity_id is NOT NULL.
     */
    override fun toEntity(model: TrackerRouteModel) =
        TrackerRouteWithPointsRelation(TrackerRouteEntity(model.id, null, 0), trackerPointMapper.toListEntity(model.points))
}
