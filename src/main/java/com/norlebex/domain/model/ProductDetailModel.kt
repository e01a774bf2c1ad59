package com.norlebex.domain.model

import java.util.Calendar
import java.text.DecimalFormat
import com.norlebex.app.ext.parseFormalDayMonthYear
import com.norlebex.app.R
import android.content.Context
import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProductDetailModel(
    override val id: String,
    val title: String,
    val description: String?,
    val points: Int,
    val price: Float,
    val shippingCost: Float,
    val stock: Int,
    val images: List<ImageModel>?,
    val variants: List<ProductVariantModel>?,
    val links: List<LinkModel>?,
    val expirationDate: Calendar?
) : Idable, Parcelable {
    fun hasVariants(): Boolean = !variants.isNullOrEmpty()

    /**
     * The first option pays with points when the product has a points price, else with money;
     * it can be ordered while there is stock.
     */
    fun firstOptionEnabled(): Boolean = if (hasVariants()) variants!!.any { it.stock > 0 } else stock > 0

    fun getPointsString(context: Context): String =
        if (points > 0) context.getString(R.string.x_points, points) else priceText(price)

    /**
     * The second option pays with money, offered beside points when the product has both prices.
     */
    fun secondOptionVisibility(): Boolean = points > 0 && price > 0

    fun getSecondaryPointsString(context: Context): String = priceText(price)

    /**
     * Products carry no voucher data, so the first option shows only by the flavour or the stock.
     */
    fun orderVoucherCodeData(): Boolean = false

    fun getContentText(context: Context): String = description.orEmpty()

    fun getExpirationDateText(context: Context): String? =
        expirationDate?.let { context.getString(R.string.valid_until_x, parseFormalDayMonthYear(it)) }
}

/**
 * A money price as the market shows it.
 */
fun priceText(price: Float): String = "${DecimalFormat("0.##").format(price)}€"
