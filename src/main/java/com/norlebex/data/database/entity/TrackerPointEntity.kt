package com.norlebex.data.database.entity

/**
 * A row of tracker_point: a position of its route at time (epoch milliseconds).
 */
data class TrackerPointEntity(
    val id: Long?,
    val routeId: Long?,
    val latitude: Double,
    val longitude: Double,
    val time: Long
)
