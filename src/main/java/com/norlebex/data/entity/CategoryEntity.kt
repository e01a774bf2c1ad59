package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * A category; a subcategory carries its category as parent.
 */
data class CategoryEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("parent") val parent: CategoryEntity?,
    @SerializedName("children") val children: List<CategoryEntity>? = null
)
