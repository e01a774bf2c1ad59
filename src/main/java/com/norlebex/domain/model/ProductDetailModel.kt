package com.norlebex.domain.model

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
    val links: List<LinkModel>?
) : Idable, Parcelable {
    fun hasVariants(): Boolean = !variants.isNullOrEmpty()
}
