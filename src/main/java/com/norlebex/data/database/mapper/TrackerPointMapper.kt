/*
 * Converts one point row to TrackerPointModel and back, turning the time column's epoch
 * milliseconds into a Calendar and back through timeInMillis.
 */
package com.norlebex.data.database.mapper

import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.domain.model.TrackerPointModel
import com.midatix.zappbase.data.mapper.IMapper
import java.util.Calendar

/**
 * Maps a stored point; its route is set when the route is stored.
 */
class TrackerPointMapper : IMapper<TrackerPointEntity, TrackerPointModel> {

    override fun toModel(entity: TrackerPointEntity) = TrackerPointModel(
        id = entity.id,
        latitude = entity.latitude,
        longitude = entity.longitude,
        time = Calendar.getInstance().apply { timeInMillis = entity.time }
    )

    /**
     * routeId is null here, and route_id is NOT NULL, so the stored route's id must be set on the
     * row before it is inserted.
     */
    override fun toEntity(model: TrackerPointModel) =
        TrackerPointEntity(model.id, null, model.latitude, model.longitude, model.time.timeInMillis)
}
