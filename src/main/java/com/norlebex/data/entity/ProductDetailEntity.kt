/*
 * The full product as Gson reads it: Float prices and shipping cost, stock, and optional images,
 * variants, links and expiration date.
 */
package com.norlebex.data.entity

import java.util.Calendar
import com.google.gson.annotations.SerializedName

/**
 * This stock belongs to the product as a whole; each ProductVariantEntity carries a stock of its
 * own.
 */
data class ProductDetailEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("points") val points: Int,
    @SerializedName("price") val price: Float,
    @SerializedName("shipping_cost") val shippingCost: Float,
    @SerializedName("stock") val stock: Int,
    @SerializedName("images") val images: List<ImageEntity>?,
    @SerializedName("variants") val variants: List<ProductVariantEntity>?,
    @SerializedName("links") val links: List<LinkEntity>?,
    @SerializedName("date_expiration") val expirationDate: Calendar?
)
