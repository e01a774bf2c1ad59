/*
 * A banner as Gson reads it: a title and an image, with an optional link.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class BannerEntity(
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String,
    @SerializedName("link") val link: String?
)
