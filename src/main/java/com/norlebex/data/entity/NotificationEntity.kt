/*
 * A notification as Gson reads it. deepLink and link are separate optional targets, and read is
 * the user's read flag.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class NotificationEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("date") val date: Calendar,
    @SerializedName("deeplink") val deepLink: String?,
    @SerializedName("link") val link: String?,
    @SerializedName("read") val read: Boolean
)
