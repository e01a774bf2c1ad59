/*
 * Gson maps a QR code response into this type, linked to its article together with usage counts.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * This is a plain class, so instances compare by reference, unlike the data-class entities.
 */
class QrEventEntity(
    @SerializedName("qr")
    val qr: String,
    @SerializedName("article")
    val article: ArticleEntity,
    @SerializedName("numUsers")
    val numUsers: Int,
    @SerializedName("timesUsed")
    val timesUsed: Int
)
