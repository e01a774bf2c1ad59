package com.norlebex.data.database.relation

import com.norlebex.data.database.entity.TrackerActivityEntity

/**
 * A stored activity with its routes, in order.
 */
data class TrackerActivityWithRoutesRelation(
    val activity: TrackerActivityEntity,
    val routes: List<TrackerRouteWithPointsRelation>
)
