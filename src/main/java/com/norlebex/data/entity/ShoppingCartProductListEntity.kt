package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The cart with the totals the server sums.
 */
data class ShoppingCartProductListEntity(
    @SerializedName("items") val items: List<ShoppingCartProductEntity>,
    @SerializedName("price") val price: Float,
    @SerializedName("points") val points: Int,
    @SerializedName("shipping_cost") val shippingCost: Float
)
