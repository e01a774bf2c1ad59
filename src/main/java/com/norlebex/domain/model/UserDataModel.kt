package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDataModel(
    val documentNumber: String?,
    val phone: String?,
    val address: String?,
    val city: String?,
    val province: String?,
    val postal: String?,
    val country: String?
) : Parcelable
