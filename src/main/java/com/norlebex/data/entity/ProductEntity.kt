/*
 * A product in a list as Gson reads it, with points, price and an optional image and expiration
 * date; ProductDetailEntity adds the rest.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class ProductEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("image") val image: String?,
    @SerializedName("points") val points: Int,
    @SerializedName("price") val price: Float,
    @SerializedName("date_expiration") val expirationDate: Calendar?
)
