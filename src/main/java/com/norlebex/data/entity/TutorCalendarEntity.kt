package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * A meeting with the tutor; status is 0 to 3, see TutorCalendarModel.Status.
 */
data class TutorCalendarEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("date_start") val dateStart: Calendar,
    @SerializedName("date_end") val dateEnd: Calendar,
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String?,
    @SerializedName("url") val url: String?,
    @SerializedName("room") val room: String?,
    @SerializedName("status") val status: Int
)
