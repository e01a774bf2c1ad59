package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A variant of a product (a size, a colour) with the units left.
 */
@Parcelize
data class ProductVariantModel(
    override val id: String,
    val name: String,
    val stock: Int
) : Parcelable, ChooserListable {
    override fun getString(context: Context): String = name

    override fun getSubtitle(context: Context): String? = null
}
