/*
 * A classroom as Gson reads it, with an occupied flag and a start and an end time.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class FreeClassroomEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("is_occupied") val isOccupied: Boolean,
    @SerializedName("start") val start: Calendar,
    @SerializedName("end") val end: Calendar
)
