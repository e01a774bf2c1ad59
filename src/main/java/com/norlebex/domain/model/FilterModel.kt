/*
 * Holds one headquarter together with its categories and nine tag lists, keeping each kind of tag
 * in its own list.
 */
package com.norlebex.domain.model

/**
 * Being a data class, it compares and copies by all eleven properties.
 */
data class FilterModel(
    val headquarter: HeadquarterModel,
    val categories: List<CategoryModel>,
    val tagsArea: List<TagModel>,
    val tagsSpecialty: List<TagModel>,
    val tagsInterestType: List<TagModel>,
    val tagsInterest: List<TagModel>,
    val tagsCurrentStudy: List<TagModel>,
    val tagsJobArea: List<TagModel>,
    val tagsJobSpecialty: List<TagModel>,
    val tagsScheduleSpecialty: List<TagModel>,
    val tagsProduct: List<TagModel>
)
