/*
 * A grade as Gson reads it. The grade itself is text, not a number, and the date may be null.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class GradeEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("subject") val subject: String,
    @SerializedName("grade") val grade: String,
    @SerializedName("date") val date: Calendar?
)
