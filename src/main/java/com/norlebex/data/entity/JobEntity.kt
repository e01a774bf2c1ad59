package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * A job offer of the jobs bank, with the user's favourite mark and the state of the user's
 * application (null when the user has not applied).
 */
data class JobEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("content") val content: String?,
    @SerializedName("company") val company: JobCompanyEntity,
    @SerializedName("contract") val contract: String?,
    @SerializedName("location") val location: String?,
    @SerializedName("date_incorporation") val dateIncorporation: Calendar?,
    @SerializedName("date_publication") val publicationDate: Calendar?,
    @SerializedName("saved_by_me") val savedByMe: Boolean,
    @SerializedName("subscribed_status_by_me") val subscribedStatusByMe: String?,
    @SerializedName("subscription_link") val subscriptionLink: String?,
    @SerializedName("subscription_email") val subscriptionEmail: String?,
    @SerializedName("tags") val tags: List<TagEntity>?
)
