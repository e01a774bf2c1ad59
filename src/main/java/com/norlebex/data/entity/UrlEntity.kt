/*
 * A single url string that Gson reads from the url key.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class UrlEntity(
    @SerializedName("url") val url: String
)
