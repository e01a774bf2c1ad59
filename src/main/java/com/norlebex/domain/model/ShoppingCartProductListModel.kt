package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The cart with its totals as the server sums them.
 */
@Parcelize
data class ShoppingCartProductListModel(
    val items: List<ShoppingCartProductModel>,
    val price: Float,
    val points: Int,
    val shippingCost: Float
) : Parcelable
