/*
 * A user's personal details: document number, phone, address, an about-me text, birthdate, height
 * and weight; every field may be null.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class UserDataModel(
    val documentNumber: String?,
    val phone: String?,
    val address: String?,
    val city: String?,
    val province: String?,
    val postal: String?,
    val country: String?,
    val aboutMe: String?,
    val birthdate: Calendar?,
    val height: Int?,
    val weight: Int?
) : Parcelable
