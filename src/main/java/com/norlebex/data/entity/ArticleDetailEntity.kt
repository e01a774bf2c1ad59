/*
 * Holds the full detail record of an article parsed from JSON by Gson, where each property is
 * bound to a snake_case key through @SerializedName. The fields cover the start and finish dates,
 * plain and HTML content, save and subscribe permissions with their counts and the current user's
 * state, pricing, optional image, link and tag lists, and data for each payment provider.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * Only the nullable properties are declared optional, so callers must null-check them, and a
 * missing images, links or tags key leaves that list null rather than empty. Gson fills fields by
 * reflection, so it does not enforce the non-null Kotlin types when a key is absent.
 */
data class ArticleDetailEntity(
    @SerializedName("hash") val hash: String,
    @SerializedName("type") val type: String,
    @SerializedName("date_start") val startDate: Calendar,
    @SerializedName("date_finish") val finishDate: Calendar?,
    @SerializedName("address") val address: String?,
    @SerializedName("title") val title: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("content") val content: String,
    @SerializedName("content_html") val htmlContent: String,
    @SerializedName("allow_save") val allowSave: Boolean,
    @SerializedName("allow_subscribe") val allowSubscribe: Boolean,
    @SerializedName("max_subscribers") val maxSubscribers: Int,
    @SerializedName("total_subscribers") val totalSubscribers: Int,
    @SerializedName("has_price") val hasPrice: Boolean,
    @SerializedName("unit_price") val unitPrice: Float,
    @SerializedName("num_users_saved") val userSavedNumber: Int,
    @SerializedName("num_users_subscribed") val userSubscribedNumber: Int,
    @SerializedName("images") val images: List<ImageEntity>?,
    @SerializedName("links") val links: List<LinkEntity>?,
    @SerializedName("tags") val tags: List<TagEntity>?,
    @SerializedName("saved_by_me") val savedByMe: Boolean,
    @SerializedName("subscribed_by_me") val subscribedByMe: Boolean,
    @SerializedName("stripe_client_secret") val stripeSecret: String?,
    @SerializedName("flywire_url_payment") val flywireUrlPayment: String?,
    @SerializedName("redsys_url_payment") val redsysUrlPayment: String?,
    @SerializedName("stripe_account") val stripeAccount: String?
)
