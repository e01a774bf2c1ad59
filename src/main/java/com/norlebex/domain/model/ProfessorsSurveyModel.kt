package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The survey on one professor of a course; a null professor makes it the survey on the course itself.
 */
@Parcelize
data class ProfessorsSurveyModel(
    val id: String,
    val professor: ProfessorModel?,
    val professorSurvey: SurveyDetailModel
) : Parcelable
