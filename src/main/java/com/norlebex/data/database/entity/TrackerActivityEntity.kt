package com.norlebex.data.database.entity

/**
 * A row of tracker_activity; remoteId is the server's id once sent. Dates are epoch milliseconds.
 */
data class TrackerActivityEntity(
    val id: Long?,
    val remoteId: String?,
    val type: String,
    val startDate: Long,
    val endDate: Long,
    val distance: Double,
    val duration: Long,
    val steps: Int
)
