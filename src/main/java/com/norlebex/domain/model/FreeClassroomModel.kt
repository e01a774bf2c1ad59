package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/**
 * A classroom and the slot it is free or taken in.
 */
@Parcelize
data class FreeClassroomModel(
    override val id: String,
    val name: String,
    val isOccupied: Boolean,
    val start: Calendar,
    val end: Calendar
) : Idable, Parcelable
