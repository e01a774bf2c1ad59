/*
 * Pairs a course and a professor under one hash; either one may be null.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ProfessorCourseEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("course") val course: CourseEntity?,
    @SerializedName("professor") val professor: ProfessorEntity?
)
