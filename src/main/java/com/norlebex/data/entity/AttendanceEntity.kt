/*
 * One attendance record as Gson reads it: a subject on a date, an optional teacher, and whether it
 * was attended.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class AttendanceEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("subject") val subject: String,
    @SerializedName("date") val date: Calendar,
    @SerializedName("teacher") val teacher: String?,
    @SerializedName("attended") val attended: Boolean
)
