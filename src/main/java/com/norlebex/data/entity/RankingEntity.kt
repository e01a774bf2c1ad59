/*
 * One ranking row as Gson reads it: position, full name, optional avatar, points and optional
 * category.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class RankingEntity(
    @SerializedName("position") val position: Int,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("points") val points: Int,
    @SerializedName("category") val category: CategoryEntity?
)
