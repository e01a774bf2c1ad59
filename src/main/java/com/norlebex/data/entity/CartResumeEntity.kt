/*
 * Holds a cart summary that Gson reads from JSON, mapping each @SerializedName key to a property,
 * such as "qty" to quantity.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The four payment fields are nullable, so a response may omit any of them; price and shippingCost
 * stay separate Float values, and no total is computed here.
 */
data class CartResumeEntity(
    @SerializedName("hash")
    val hash: String,
    @SerializedName("points")
    val points: Int,
    @SerializedName("price")
    val price: Float,
    @SerializedName("qty")
    val quantity: Int,
    @SerializedName("shipping_cost")
    val shippingCost: Float,
    @SerializedName("stripe_client_secret")
    val stripeClientSecret: String?,
    @SerializedName("product_title")
    val productTitle: String,
    @SerializedName("flywire_url_payment")
    val flywireUrlPayment: String?,
    @SerializedName("stripe_account")
    val stripeAccount: String?,
    @SerializedName("redsys_url_payment")
    val redsysUrlPayment: String?,
)
