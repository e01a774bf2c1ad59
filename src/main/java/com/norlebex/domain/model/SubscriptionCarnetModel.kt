package com.norlebex.domain.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/**
 * The membership card of a user, valid until endDate.
 */
@Parcelize
data class SubscriptionCarnetModel(
    val id: String,
    val title: String,
    val endDate: Calendar?
) : Parcelable
