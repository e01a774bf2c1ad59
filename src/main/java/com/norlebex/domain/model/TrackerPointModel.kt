package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Calendar

/**
 * A position of a route, as the device's location gave it.
 */
@Parcelize
data class TrackerPointModel(
    val id: Long? = null,
    val latitude: Double,
    val longitude: Double,
    val time: Calendar
) : Parcelable
