package com.norlebex.data.database.entity

/**
 * A row of tracker_route: the position-th stretch of its activity.
 */
data class TrackerRouteEntity(
    val id: Long?,
    val activityId: Long?,
    val position: Int
)
