/*
 * A tag as Gson reads it. Its group and type may be null.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class TagEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("group") val group: String?,
    @SerializedName("type") val type: String?
)
