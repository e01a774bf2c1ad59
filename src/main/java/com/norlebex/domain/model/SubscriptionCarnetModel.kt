package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.CalendarDate
import kotlinx.parcelize.Parcelize

/**
 * The membership card of a user, valid until endDate.
 */
@Parcelize
data class SubscriptionCarnetModel(
    val id: String,
    val title: String,
    val endDate: CalendarDate?
) : Parcelable
