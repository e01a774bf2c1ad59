/*
 * One cart line as Gson reads it: a product, an optional variant, the quantity, and the price and
 * points sent for the line.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ShoppingCartProductEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("product") val product: ProductEntity,
    @SerializedName("variant") val variant: ProductVariantEntity?,
    @SerializedName("quantity") val quantity: Int,
    @SerializedName("price") val price: Float,
    @SerializedName("points") val points: Int
)
