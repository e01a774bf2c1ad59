/*
 * Screen where the user picks one academic course, loads its professors, narrows the magistral and
 * seminary professor selections in chooser popups, then starts the surveys and opens the detail
 * screen. All selection state lives in the view model's LiveData (courseSelected,
 * magistralSelected, seminarySelected, academicCourses), which the binding, the adapter rows and
 * these methods share. The needed order is: courses are loaded in onCreate, notifyAdapterCourse
 * fills a course's professors and resets both selections, and startCourses then requires a chosen
 * course.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityAcademicSurveysBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class AcademicSurveysActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, AcademicSurveysActivity::class.java)
    }

    private lateinit var binding: ActivityAcademicSurveysBinding
    /**
     * Lazy, so it is first built in onCreate; it gets the same LiveData objects the activity
     * changes, and the rows read those.
     */
    private val adapter: AcademicSurveyAdapter2 by lazy {
        AcademicSurveyAdapter2(
            viewModel.courseSelected,
            viewModel.magistralSelected,
            viewModel.seminarySelected,
            AdapterHandler(this)
        )
    }

    internal val viewModel: AcademicSurveysViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAcademicSurveysBinding.inflate(layoutInflater).apply {
            handler = ClickHandler()
            academic = viewModel.courseSelected
            // Needed so the layout can observe the academic LiveData and refresh on its own.
            lifecycleOwner = this@AcademicSurveysActivity
            rvSurveys.layoutManager = LinearLayoutManager(this@AcademicSurveysActivity)
            rvSurveys.adapter = adapter
        }
        setTitle(getString(R.string.survey))
        setBackIcon()

        showLoading()
        // This observer only ends the loading state; rows come from academicCourses, observed
        // below.
        viewModel.getSurveysCourses().observe(this, getResultObjectObserver {
            hideLoading()
        })
        setContentView(binding.root)
        viewModel.academicCourses.observe(this, {
            // A new list is passed so the diff adapter compares it against its previous list.
            adapter.update(it!!.toMutableList())
        })
    }

    inner class ClickHandler {

        fun startCourses() {
            // Without a chosen course, nothing is requested and a required-fields popup is shown.
            if (viewModel.courseSelected.value != null) {
                showLoading()
                viewModel.startSurveys(
                    viewModel.courseSelected.value!!,
                    viewModel.magistralSelected.value as List<ProfessorCourseModel>?,
                    viewModel.seminarySelected.value as List<ProfessorCourseModel>?
                ).observe(this@AcademicSurveysActivity, getResultObjectObserver {
                    val surveyList: ArrayList<ProfessorsSurveyModel> = arrayListOf()
                    // The course-level survey, when returned, goes first in the list, wrapped with
                    // an empty first value and a null second value.
                    it.courseSurvey?.let { course ->
                        surveyList.add(ProfessorsSurveyModel("", null, course))
                    }
                    val itemList = it.professors
                    // Only returned professors whose professor hash equals that of a chosen
                    // magistral professor are kept, in selection order. For example, with chosen
                    // [A, B] and returned [B, A, C], A is added and then B; C is dropped.
                    if (viewModel.magistralSelected.value != null) {
                        (viewModel.magistralSelected.value as List<ProfessorCourseModel>).forEach { professor ->
                            itemList?.filter {
                                it.professor?.hash == professor.professor?.hash
                            }?.forEach { selected ->
                                surveyList.add(selected)
                            }
                        }
                    }
                    // Same matching for seminary choices, against the secondary professors.
                    val itemSecondaryList = it.secondaryProfessors
                    if (viewModel.seminarySelected.value != null) {
                        (viewModel.seminarySelected.value as List<ProfessorCourseModel>).forEach { professor ->
                            itemSecondaryList?.filter {
                                it.professor?.hash == professor.professor?.hash
                            }?.forEach { selected ->
                                surveyList.add(selected)
                            }
                        }
                    }
                    hideLoading()
                    // The detail screen gets the course, the built survey list and both selections
                    // cast to ArrayList.
                    startActivity(
                        navigator.navigateToAcademicSurveysDetail(
                            viewModel.courseSelected.value!!,
                            surveyList,
                            viewModel.magistralSelected.value as ArrayList<ProfessorCourseModel>?,
                            viewModel.seminarySelected.value as ArrayList<ProfessorCourseModel>?
                        )
                    )
                })
            } else {
                showPopup(getString(R.string.required_fields), getString(R.string.must_select_survey))
            }
        }
    }

    override fun getAnalyticsEvent(): String? = null

    override fun getAnalyticsTitle(): String? = null

    /**
     * Loads the tapped course's professors, stores theory and practice on the course, and replaces
     * both selections with those full lists, so every professor starts out selected.
     */
    internal fun notifyAdapterCourse(course: AcademicCourseModel) {
        showLoading()
        viewModel.getProfessors(course.id).observe(this, getResultObjectObserver {
            hideLoading()
            course.professorList = it.theory
            course.secondaryProfessorList = it.practice

            viewModel.seminarySelected.value = it.practice
            viewModel.magistralSelected.value = it.theory

            (viewModel.academicCourses.value ?: emptyList()).firstOrNull { it.id == course.id }
            // The entry with the same id is replaced by a copy of the updated course, so the list
            // holds a new object for that row. Every other entry is kept as it is.
            viewModel.academicCourses.value = viewModel.academicCourses.value?.map {
                if (it.id == course.id) {
                    course.copy()
                } else {
                    it
                }
            }?.toMutableList()
            // Set last, after the course fields and both selections are already updated.
            viewModel.courseSelected.value = course
        })
    }

    /**
     * Each tap toggles one professor. The current selection is copied, the professor is removed if
     * present or appended if not, and the copy is assigned back so observers see a new value. For
     * example, [A] becomes [] after tapping A, and [A, B] after tapping B.
     */
    fun chooseMagistral(course: AcademicCourseModel) {
        showChooserPopup(
            R.string.masterly,
            viewModel.magistralSelected,
            course.professorList?.toList() ?: listOf(),
            {
                val list = (viewModel.magistralSelected.value ?: emptyList()).toMutableList()
                if (list.contains(it)) {
                    list.remove(it)
                    viewModel.magistralSelected.value = list
                } else {
                    list.add(it)
                    viewModel.magistralSelected.value = list
                }
            },
            null,
            {
                // This callback clears the magistral selection to an empty list.
                viewModel.magistralSelected.value = mutableListOf()
            },
            R.string.accept
        )
    }

    /**
     * Works like chooseMagistral, but on the secondary professor list and the seminary selection,
     * with the same popup title.
     */
    fun chooseSeminary(course: AcademicCourseModel) {
        showChooserPopup(
            R.string.masterly,
            viewModel.seminarySelected,
            course.secondaryProfessorList?.toList() ?: listOf(),
            {
                val list = (viewModel.seminarySelected.value ?: emptyList()).toMutableList()
                if (list.contains(it)) {
                    list.remove(it)
                    viewModel.seminarySelected.value = list
                } else {
                    list.add(it)
                    viewModel.seminarySelected.value = list
                }
            },
            null,
            {
                viewModel.seminarySelected.value = mutableListOf()
            },
            R.string.accept
        )
    }
}
