/*
 * Converts between a Google Fit activity record and the app's sport activity model. It is a plain
 * IMapper, so it has no Gson type hooks. The activity id becomes an ActivityTypeModel. Duration is
 * computed from the two timestamps rather than read.
 */
package com.norlebex.data.mapper

import com.norlebex.data.entity.GoogleActivity
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.data.mapper.IMapper

/**
 * Maps a Google Fit session to a sport activity (walking, running, cycling, else other), with no
 * routes.
 */
class GoogleActivityMapper : IMapper<GoogleActivity, SportActivityModel> {

    /**
     * duration is in whole seconds: (end − start) in milliseconds divided by 1000, truncating. For
     * example, 90,500 ms gives 90. It is negative if end comes before start.
     */
    override fun toModel(entity: GoogleActivity) = SportActivityModel(
        sportType = ActivityTypeModel.findById(entity.activity),
        startDate = entity.start,
        endDate = entity.end,
        distance = entity.distance,
        duration = (entity.end.timeInMillis - entity.start.timeInMillis) / 1000,
        steps = entity.steps
    )

    /**
     * The model's startDate and endDate must be set, because the !! operator throws a
     * NullPointerException on null. The computed duration is not written back.
     */
    override fun toEntity(model: SportActivityModel) = GoogleActivity(
        activity = model.sportType.id,
        start = model.startDate!!,
        end = model.endDate!!,
        distance = model.distance,
        steps = model.steps
    )
}
