/*
 * Converts between the stored activity-with-routes relation and SportActivityModel, and passes the
 * routes to an injected route mapper, which handles their points the same way. The ids swap names
 * between the two layers: the row's id is the model's localId, and the model's id is the row's
 * remoteId.
 */
package com.norlebex.data.database.mapper

import com.norlebex.data.database.entity.TrackerActivityEntity
import com.norlebex.data.database.relation.TrackerActivityWithRoutesRelation
import com.norlebex.data.database.relation.TrackerRouteWithPointsRelation
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.data.mapper.IMapper
import java.util.Calendar

/**
 * Maps a stored activity with its routes to the sport activity and back.
 */
class TrackerActivityMapper(
    private val trackerRouteMapper: IMapper<TrackerRouteWithPointsRelation, TrackerRouteModel>
) : IMapper<TrackerActivityWithRoutesRelation, SportActivityModel> {

    /**
     * Each epoch-millisecond column becomes a new Calendar from getInstance, in the default zone
     * and locale, with only its instant set from the row.
     */
    override fun toModel(entity: TrackerActivityWithRoutesRelation) = with(entity.activity) {
        SportActivityModel(
            sportType = ActivityTypeModel.findById(type),
            id = remoteId,
            localId = id,
            startDate = Calendar.getInstance().apply { timeInMillis = startDate },
            endDate = Calendar.getInstance().apply { timeInMillis = endDate },
            distance = distance,
            duration = duration,
            steps = steps,
            routes = trackerRouteMapper.toListModel(entity.routes)
        )
    }

    /**
     * The date columns are NOT NULL, so a null start or end date is stored as 0. For example, a
     * model with endDate null gives end_date 0. A null localId leaves the row's id null.
     */
    override fun toEntity(model: SportActivityModel) = TrackerActivityWithRoutesRelation(
        TrackerActivityEntity(
            id = model.localId,
            remoteId = model.id,
            type = model.sportType.id,
            startDate = model.startDate?.timeInMillis ?: 0,
            endDate = model.endDate?.timeInMillis ?: 0,
            distance = model.distance,
            duration = model.duration,
            steps = model.steps
        ),
        trackerRouteMapper.toListEntity(model.routes)
    )
}
