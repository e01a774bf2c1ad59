package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's running counters: points and unread notifications.
 */
@Parcelize
data class CommonsModel(
    val points: Int,
    val unreadNotifications: Int
) : Parcelable {
    fun getPointsString(): String = points.toString()
}
