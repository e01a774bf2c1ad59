/*
 * A printer as Gson reads it, with an optional location and whether it is available.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class PrinterEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("location") val location: String?,
    @SerializedName("is_available") val isAvailable: Boolean
)
