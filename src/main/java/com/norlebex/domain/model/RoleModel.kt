package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A role as the server sends it; role is its alias read as a RoleTypeModel.
 */
@Parcelize
data class RoleModel(
    val id: String,
    val name: String,
    val role: RoleTypeModel
) : Parcelable
