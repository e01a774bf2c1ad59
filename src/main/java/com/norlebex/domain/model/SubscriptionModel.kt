/*
 * A subscription with a title and optional start and end dates.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionModel(
    val id: String,
    val title: String,
    val startDate: Calendar?,
    val endDate: Calendar?
) : Parcelable
