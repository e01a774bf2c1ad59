package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * A sport activity as usr/activities sends and answers it; routes are lists of points.
 */
data class SportActivityEntity(
    @SerializedName("hash") val hash: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("date_start") val dateStart: Calendar?,
    @SerializedName("date_finish") val dateFinish: Calendar?,
    @SerializedName("distance") val distance: Double?,
    @SerializedName("duration") val duration: Long?,
    @SerializedName("steps") val steps: Int?,
    @SerializedName("routes") val routes: List<List<SportActivityPointEntity>>?
)

/**
 * A point of a sent route.
 */
data class SportActivityPointEntity(
    @SerializedName("lat") val lat: Double,
    @SerializedName("lon") val lon: Double,
    @SerializedName("time") val time: Calendar
)
