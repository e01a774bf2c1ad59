package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A stretch of a tracked activity, between its start or a resume and a pause or the stop.
 */
@Parcelize
data class TrackerRouteModel(
    val id: Long? = null,
    val points: List<TrackerPointModel> = emptyList()
) : Parcelable
