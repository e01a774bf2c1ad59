/*
 * The professors of a course, as two lists Gson reads: theory and practice.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ProfessorsAcademicCourseEntity(
    @SerializedName("theory") val theory: List<ProfessorCourseEntity>,
    @SerializedName("practice") val practice: List<ProfessorCourseEntity>
)
