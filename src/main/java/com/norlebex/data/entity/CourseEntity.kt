/*
 * A course as Gson reads it: its hash as id, and its name.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class CourseEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String
)
