/*
 * A student's profile links and job details as Gson reads them. Every field is nullable.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The URL fields use camelCase keys such as linkedInUrl, while current_company and current_job use
 * snake_case.
 */
data class StudentDataEntity(
    @SerializedName("linkedInUrl") val linkedInUrl: String?,
    @SerializedName("twitterUrl") val twitterUrl: String?,
    @SerializedName("facebookUrl") val facebookUrl: String?,
    @SerializedName("instagramUrl") val instagramUrl: String?,
    @SerializedName("behanceUrl") val behanceUrl: String?,
    @SerializedName("otherUrl") val otherUrl: String?,
    @SerializedName("current_company") val currentCompany: String?,
    @SerializedName("current_job") val currentJob: String?,
    @SerializedName("promo") val promo: String?
)
