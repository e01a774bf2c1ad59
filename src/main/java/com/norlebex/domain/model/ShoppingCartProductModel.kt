package com.norlebex.domain.model

import android.content.Context
import com.norlebex.app.R
import java.text.DecimalFormat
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
) : Idable, Parcelable {

    fun getPointsString(context: Context): String =
        if (points > 0) context.getString(R.string.x_points, points) else "${DecimalFormat("0.##").format(price)}€"

    fun getQuantityText(context: Context): String = quantity.toString()

    /**
     * A line keeps at least one unit, and no more than its variant's stock.
     */
    fun lessDisabled(): Boolean = quantity <= 1

    fun plusDisabled(): Boolean = variant != null && quantity >= variant.stock
}
