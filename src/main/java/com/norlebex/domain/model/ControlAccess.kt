package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A door the user may open, with the key that opens it.
 */
@Parcelize
data class ControlAccess(
    val id: String,
    val name: String,
    val accessKey: String
) : Parcelable
