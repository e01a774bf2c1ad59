/*
 * An academic course as Gson reads it: the course, an optional course survey, and the professors
 * in two forms, each split into primary and secondary.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The id comes from the JSON key hash, and each of the four professor lists is nullable.
 */
data class AcademicCourseEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("course") val course: CourseEntity,
    @SerializedName("course_survey") val courseSurvey: SurveyDetailEntity?,
    @SerializedName("professors") val professors: List<ProfessorsSurveyEntity>?,
    @SerializedName("secondary_professors") val secondaryProfessors: List<ProfessorsSurveyEntity>?,
    @SerializedName("professor_list") val professorList: List<ProfessorCourseEntity>?,
    @SerializedName("secondary_professor_list") val secondaryProfessorList: List<ProfessorCourseEntity>?
)
