package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import com.norlebex.app.R
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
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
) : Idable, Parcelable {

    fun getPointsString(context: Context): String = context.getString(R.string.x_points, points)
}
