/*
 * Keeps the academic survey screens' state and turns WidgetInteractor calls into LiveData results
 * through toResult and toLiveData. getSurveysCourses also saves the fetched courses in
 * academicCourses. The detail activity fills magistralSelected and seminarySelected, and
 * SurveysResultHandler reads them back to call getListSurveysUpdated.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.ProfessorCourseModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult

class AcademicSurveysViewModel(
    private val widgetInteractor: WidgetInteractor
) : BaseViewModel() {

    var academicCourses = MutableLiveData<List<AcademicCourseModel>>(emptyList())
    var courseSelected = MutableLiveData<AcademicCourseModel?>()
    /**
     * Typed as ChooserListable, so SurveysResultHandler casts these to ProfessorCourseModel lists
     * before passing them on.
     */
    val magistralSelected = MutableLiveData<List<ChooserListable>>()
    val seminarySelected = MutableLiveData<List<ChooserListable>>()

    /**
     * postValue is used because doOnSuccess may run on the io scheduler's thread rather than the
     * main thread.
     */
    fun getSurveysCourses() = widgetInteractor.getSurverysCourses()
        .doOnSuccess { courses ->
            academicCourses.postValue(courses.toMutableList())
        }
        .toResult(schedulerProvider.io())
        .toLiveData()

    fun getProfessors(
        hash: String
    ) = widgetInteractor.getProfessors(hash)
        .toResult(schedulerProvider.io())
        .toLiveData()

    fun startSurveys(
        course: AcademicCourseModel,
        magistral: List<ProfessorCourseModel>?,
        secondary: List<ProfessorCourseModel>?
    ) = widgetInteractor.startSurveys(course, magistral, secondary)
        .toResult(schedulerProvider.io())
        .toLiveData()

    /**
     * Makes the same interactor call as startSurveys, but SurveysUpdatedMapper turns each emission
     * into the survey list that updateAdapter receives; toResult is given no scheduler here.
     */
    fun getListSurveysUpdated(
        course: AcademicCourseModel,
        magistral: List<ProfessorCourseModel>?,
        secondary: List<ProfessorCourseModel>?
    ) = widgetInteractor
        .startSurveys(
            course,
            magistral,
            secondary
        ).map { SurveysUpdatedMapper(it) }
        .toResult()
        .toLiveData()
}
