/*
 * A user's personal data as Gson reads it. Every field is nullable, so any of them may be absent.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Here country is a plain string, not a CountryEntity, and height and weight are whole numbers.
 */
data class UserDataEntity(
    @SerializedName("document_number") val documentNumber: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("address") val address: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("province") val province: String?,
    @SerializedName("postal") val postal: String?,
    @SerializedName("country") val country: String?,
    @SerializedName("about_me") val aboutMe: String?,
    @SerializedName("birthdate") val birthdate: Calendar?,
    @SerializedName("height") val height: Int?,
    @SerializedName("weight") val weight: Int?
)
