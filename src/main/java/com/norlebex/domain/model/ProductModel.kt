package com.norlebex.domain.model

import com.norlebex.app.ext.parseFormalDayMonthYear
import android.content.Context
import android.os.Parcelable
import com.norlebex.app.R
import com.midatix.zappbase.domain.model.ItemViewable
import java.util.Calendar
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

/**
 * A product of the market as lists show it; its price is in points, in money, or both.
 */
@Parcelize
data class ProductModel(
    override val id: String,
    val title: String,
    val image: String?,
    val points: Int,
    val price: Float,
    val expirationDate: Calendar?
) : ItemViewable, Parcelable {

    /**
     * The row that the home's and the personal area's market carousels show.
     */
    @IgnoredOnParcel
    override val layout: Int
        get() = R.layout.item_market_home


    /**
     * Its points, or its money price when it is sold for money, as ProductDetailModel shows it.
     */
    fun getPointsString(context: Context): String =
        if (points > 0) context.getString(R.string.x_points, points) else priceText(price)

    /**
     * A product in points is unlocked once the user has its points.
     */
    fun isUnlocked(userPoints: Int): Boolean = userPoints >= points

    fun getPointsToString(context: Context, userPoints: Int): String =
        context.getString(R.string.x_points_left, (points - userPoints).coerceAtLeast(0))

    fun getProgress(userPoints: Int): Float = userPoints.coerceAtMost(points).toFloat()

    fun getProgressMax(): Float = points.toFloat()

    fun getExpirationDateText(context: Context): String? =
        expirationDate?.let { context.getString(R.string.valid_until_x, parseFormalDayMonthYear(it)) }
}
