package com.norlebex.app.ui.profile.widgets.surveys.academic

import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.ProfessorsSurveyModel

/**
 * A started course's surveys in the order the detail lists them: the course's own first, then
 * the lecturers', then the seminar teachers'.
 */
@Suppress("FunctionName")
internal fun SurveysUpdatedMapper(course: AcademicCourseModel): ArrayList<ProfessorsSurveyModel> = arrayListOf<ProfessorsSurveyModel>().apply {
    course.courseSurvey?.let { add(ProfessorsSurveyModel("", null, it)) }
    addAll(course.professors.orEmpty())
    addAll(course.secondaryProfessors.orEmpty())
}
