/*
 * Describes a child read from JSON, with a nested HeadquarterEntity and CategoryEntity.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON "hash" key becomes id here, and only avatar may be null.
 */
data class ChildrenEntity(
    @SerializedName("hash")
    val id: String,
    @SerializedName("full_name")
    val fullname: String,
    @SerializedName("avatar")
    val avatar: String?,
    @SerializedName("headquarter")
    val headquarter: HeadquarterEntity,
    @SerializedName("category")
    val category: CategoryEntity
)
