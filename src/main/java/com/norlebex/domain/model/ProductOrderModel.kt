/*
 * Holds one product order as an immutable Parcelable value: points, price and shipping cost, plus
 * nullable voucher, status, variant and payment data for several providers.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductOrderModel(
    val id: String,
    val title: String,
    val variantName: String?,
    val points: Int,
    val price: Float,
    val shippingCost: Float,
    val stripeClientSecret: String?,
    val voucherCode: String?,
    val status: ProductOrderStatusTypeModel?,
    val flywireUrlPayment: String?,
    val redsysUrlPayment: String?,
    val stripeAccount: String?
) : Parcelable
