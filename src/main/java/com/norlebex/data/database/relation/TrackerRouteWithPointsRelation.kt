package com.norlebex.data.database.relation

import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.data.database.entity.TrackerRouteEntity

/**
 * A stored route with its points, in time order.
 */
data class TrackerRouteWithPointsRelation(
    val route: TrackerRouteEntity,
    val points: List<TrackerPointEntity>
)
