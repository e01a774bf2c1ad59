/*
 * Describes a workgroup as the server sends it in JSON, so that Gson can read it. It carries the
 * text fields plus the caller's own admin flag and subscription status.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "hash" is read into id; the nullable fields may be absent from the response.
 */
data class WorkgroupEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("slug") val slug: String,
    @SerializedName("title") val title: String,
    @SerializedName("intro") val intro: String?,
    @SerializedName("content") val content: String?,
    @SerializedName("image") val image: String?,
    @SerializedName("type") val type: String?,
    @SerializedName("admin_by_me") val adminByMe: Boolean,
    @SerializedName("subscribed_status_by_me") val subscribedStatusByMe: String?
)
