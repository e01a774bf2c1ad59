package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

/**
 * One line of the cart: a product, its variant and how many.
 */
@Parcelize
data class ShoppingCartProductModel(
    override val id: String,
    val product: ProductModel,
    val variant: ProductVariantModel?,
    val quantity: Int,
    val price: Float,
    val points: Int
) : Idable, Parcelable
