/*
 * A headquarter's contact details as Gson reads them. Every field except id and name is nullable.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class HeadquarterInfoEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("address") val address: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("web") val web: String?,
    @SerializedName("schedule") val schedule: String?
)
