package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * An activity of a sport, as the tracker starts it and records it: its routes (one per stretch
 * between pauses) of points, distance in metres and duration in seconds. id is the server's,
 * localId the tracker's store's.
 */
@Parcelize
data class SportActivityModel(
    val sportType: ActivityTypeModel,
    val id: String? = null,
    val localId: Long? = null,
    val startDate: Calendar? = null,
    val endDate: Calendar? = null,
    val distance: Double = 0.0,
    val duration: Long = 0,
    val steps: Int = 0,
    val routes: List<TrackerRouteModel> = emptyList()
) : Parcelable
