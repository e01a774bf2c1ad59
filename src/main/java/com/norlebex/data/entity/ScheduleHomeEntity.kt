/*
 * Today's and tomorrow's lessons, as two lists that Gson reads.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ScheduleHomeEntity(
    @SerializedName("today") val today: List<LessonEntity>,
    @SerializedName("tomorrow") val tomorrow: List<LessonEntity>
)
