/*
 * A product variant as Gson reads it, with its own stock count.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ProductVariantEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("stock") val stock: Int
)
