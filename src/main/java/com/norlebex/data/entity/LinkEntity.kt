/*
 * A named URL as Gson reads it, as listed in ProductDetailEntity's links.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class LinkEntity(
    @SerializedName("name") val name: String,
    @SerializedName("url") val url: String
)
