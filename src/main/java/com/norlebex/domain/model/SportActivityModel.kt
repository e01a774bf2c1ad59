package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An activity of a sport, as the tracker starts it.
 */
@Parcelize
data class SportActivityModel(
    val sportType: ActivityTypeModel
) : Parcelable
