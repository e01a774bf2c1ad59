/*
 * An article as Gson reads it, with its dates, flags, subscriber counts, price and the user's own
 * saved and subscribed marks.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Gson binds each property to the key in its SerializedName, so the names differ, as with
 * startDate and date_start. Only finishDate and image are nullable.
 */
data class ArticleEntity(
    @SerializedName("hash") val hash: String,
    @SerializedName("type") val type: String,
    @SerializedName("date_start") val startDate: Calendar,
    @SerializedName("date_finish") val finishDate: Calendar?,
    @SerializedName("title") val title: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("image") val image: String?,
    @SerializedName("is_featured") val isFeatured: Boolean,
    @SerializedName("allow_save") val allowSave: Boolean,
    @SerializedName("allow_subscribe") val allowSubscribe: Boolean,
    @SerializedName("max_subscribers") val maxSubscribers: Int,
    @SerializedName("total_subscribers") val totalSubscribers: Int,
    @SerializedName("has_price") val hasPrice: Boolean,
    @SerializedName("unit_price") val unitPrice: Float,
    @SerializedName("saved_by_me") val savedByMe: Boolean,
    @SerializedName("subscribed_by_me") val subscribedByMe: Boolean
)
