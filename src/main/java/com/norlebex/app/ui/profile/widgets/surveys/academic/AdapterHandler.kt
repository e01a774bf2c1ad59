/*
 * Forwards each course row action to the matching method of the AcademicSurveysActivity it was
 * built with. Course clicks go to notifyAdapterCourse, and lecturer and seminar clicks go to
 * chooseMagistral and chooseSeminary.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import com.norlebex.domain.model.AcademicCourseModel

/**
 * The course rows' actions, run by the academic surveys screen.
 */
internal class AdapterHandler(private val activity: AcademicSurveysActivity) : AcademicSurveyHandler {

    override fun onCourseClick(item: AcademicCourseModel) = activity.notifyAdapterCourse(item)

    override fun onMagistralClick(item: AcademicCourseModel) = activity.chooseMagistral(item)

    override fun onSeminaryClick(item: AcademicCourseModel) = activity.chooseSeminary(item)
}
