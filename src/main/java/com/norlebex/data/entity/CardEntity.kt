/*
 * Holds a saved payment card parsed by Gson: its id, default flag, last four digits and integer
 * type.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class CardEntity(
    @SerializedName("id") val id: String,
    @SerializedName("isDefault") val isDefault: Boolean,
    @SerializedName("last4") val last4: String,
    @SerializedName("type") val type: Int,
)
