/*
 * Gson maps a product order response into this type. It covers the title and optional variant,
 * points, and the price and shipping cost as Float. It also holds optional voucher, status and
 * payment-provider fields.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The Stripe, Flywire and Redsys fields are all nullable. Callers must handle an order where any
 * of them is absent.
 */
data class ProductOrderEntity(
    @SerializedName("hash")
    val hash: String,
    @SerializedName("product_title")
    val title: String,
    @SerializedName("product_variant_name")
    val variantName: String?,
    @SerializedName("points")
    val points: Int,
    @SerializedName("price")
    val price: Float,
    @SerializedName("shipping_cost")
    val shippingCost: Float,
    @SerializedName("stripe_client_secret")
    val stripeClientSecret: String?,
    @SerializedName("product_voucher_code")
    val voucherCode: String?,
    @SerializedName("status")
    val status: String?,
    @SerializedName("flywire_url_payment")
    val flywireUrlPayment: String?,
    @SerializedName("redsys_url_payment")
    val redsysUrlPayment: String?,
    @SerializedName("stripe_account")
    val stripeAccount: String?,
)
