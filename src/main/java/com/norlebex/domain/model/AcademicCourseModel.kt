package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A course to rate: its own survey and, once started, a survey per chosen professor.
 */
@Parcelize
data class AcademicCourseModel(
    override val id: String,
    val course: CourseModel,
    val courseSurvey: SurveyDetailModel?,
    val professors: List<ProfessorsSurveyModel>?,
    val secondaryProfessors: List<ProfessorsSurveyModel>?,
    /**
     * The theory and practice professors that the user may choose, loaded on demand; a copy of the
     * course keeps them.
     */
    var professorList: List<ProfessorCourseModel>? = null,
    var secondaryProfessorList: List<ProfessorCourseModel>? = null
) : Parcelable, ChooserListable {
    override fun getString(context: Context): String = course.name

    override fun getSubtitle(context: Context): String? = null
}
