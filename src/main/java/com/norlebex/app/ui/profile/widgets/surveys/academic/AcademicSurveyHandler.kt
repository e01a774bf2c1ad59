package com.norlebex.app.ui.profile.widgets.surveys.academic

import com.norlebex.domain.model.AcademicCourseModel

/**
 * A course row's actions: choosing the course, and its lecturers and seminar teachers.
 */
interface AcademicSurveyHandler {
    fun onCourseClick(item: AcademicCourseModel)
    fun onMagistralClick(item: AcademicCourseModel)
    fun onSeminaryClick(item: AcademicCourseModel)
}
