/*
 * The tutor as Gson reads it, with two required lists of the same TutorCalendarEntity type,
 * calendar and history.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class TutorEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("email") val email: String,
    @SerializedName("about_me") val aboutMe: String,
    @SerializedName("location") val location: String?,
    @SerializedName("calendar") val calendar: List<TutorCalendarEntity>,
    @SerializedName("history") val history: List<TutorCalendarEntity>
)
