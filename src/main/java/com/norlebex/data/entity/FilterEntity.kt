package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The options that one headquarter offers to filter by: its categories and its tags of every type.
 */
data class FilterEntity(
    @SerializedName("headquarter") val headquarter: HeadquarterEntity,
    @SerializedName("categories") val categories: List<CategoryEntity>,
    @SerializedName("tags") val tags: List<TagEntity>
)
