/*
 * Holds the full detail of an agenda article as SchedulerInteractor returns it, parcelable so it
 * can be passed between Android components. Beside the text and HTML content it keeps the save and
 * subscription counters, the subscription limits, the price and nullable payment fields.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.util.Calendar

@Parcelize
data class ArticleDetailModel(
    val id: String,
    val type: ArticleTypeModel,
    val startDate: Calendar,
    val finishDate: Calendar?,
    val address: String?,
    val title: String,
    val slug: String,
    val content: String,
    val htmlContent: String,
    val allowSave: Boolean,
    val allowSubscribe: Boolean,
    val maxSubscribers: Int,
    val totalSubscribers: Int,
    val hasPrice: Boolean,
    val unitPrice: Float,
    val userSavedNumber: Int,
    val userSubscribedNumber: Int,
    val images: List<ImageModel>?,
    val links: List<LinkModel>?,
    val tags: List<TagModel>?,
    val savedByMe: Boolean,
    val subscribedByMe: Boolean,
    val stripeSecret: String?,
    val flywireUrlPayment: String?,
    val redsysUrlPayment: String?,
    val stripeAccount: String?
) : Parcelable
