/*
 * Works as a two-argument function, so it can be passed as the onResult callback of
 * startActivityForResult. It does nothing unless the boolean is true.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import android.content.Intent
import com.norlebex.domain.model.ProfessorCourseModel

// Reloads the survey list once a survey reports a successful result.
internal class SurveysResultHandler(private val activity: AcademicSurveysDetailActivity)
    : Function2<Boolean, Intent, Unit> {

    override fun invoke(result: Boolean, data: Intent) {
        if (result) {
            with(activity) {
                // The loading indicator stays up until the observer below receives the new list.
                showLoading()
                // Sends the course and the selections stored in onCreate.
                vm.getListSurveysUpdated(
                    courseModel,
                    vm.magistralSelected.value as List<ProfessorCourseModel>,
                    vm.seminarySelected.value as List<ProfessorCourseModel>
                ).observe(this, getResultObjectObserver({ surveys ->
                    hideLoading()
                    updateAdapter(surveys)
                }))
            }
        }
    }
}
