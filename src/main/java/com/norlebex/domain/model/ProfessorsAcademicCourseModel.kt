package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The professors of a course: theory ones and practice ones.
 */
@Parcelize
data class ProfessorsAcademicCourseModel(
    val theory: List<ProfessorCourseModel>,
    val practice: List<ProfessorCourseModel>
) : Parcelable
