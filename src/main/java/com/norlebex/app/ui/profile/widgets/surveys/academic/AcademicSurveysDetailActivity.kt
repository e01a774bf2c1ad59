/*
 * Shows one course's professor surveys in a list, built from the extras that getCallingIntent
 * packs. onCreate fills the adapter from the survey list and stores the magistral and seminary
 * selections in the view model. Tapping a row opens the intent from
 * navigator.navigateToAnswerSurvey and passes the outcome to SurveysResultHandler. That handler
 * reads courseModel and those stored selections to fetch a new list, then calls updateAdapter. The
 * selections must therefore be set in onCreate before any row can be tapped.
 */
package com.norlebex.app.ui.profile.widgets.surveys.academic

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.inlineactivityresult.startActivityForResult
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityAcademicSurveysDetailBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.midatix.zappbase.app.ext.getParcelableCompat
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import org.koin.androidx.viewmodel.ext.android.viewModel

class AcademicSurveysDetailActivity : BaseToolbarActivity() {

    private lateinit var binding: ActivityAcademicSurveysDetailBinding
    /**
     * Set in onCreate and replaced by updateAdapter, so it always holds the list the adapter last
     * received.
     */
    private lateinit var surveyList: List<ProfessorsSurveyModel>

    /**
     * Built when the activity is constructed, and only used after onCreate; the click callback
     * hands this activity to SurveysResultHandler, which later calls back into it.
     */
    private val adapter = AcademicSurveysDetailAdapter(object : BaseClickHandler<ProfessorsSurveyModel> {
        override fun onItemClick(item: ProfessorsSurveyModel) {
            // The answered survey reloads the list.
            startActivityForResult(navigator.navigateToAnswerSurvey(item.professorSurvey, false),
                onResult = SurveysResultHandler(this@AcademicSurveysDetailActivity))
        }

    })

    internal val vm: AcademicSurveysViewModel by viewModel()
    /**
     * Lazy and force-unwrapped, so a missing COURSE extra throws only when this is first read,
     * which in the code here is inside SurveysResultHandler.
     */
    internal val courseModel: AcademicCourseModel by lazy {
        intent?.getParcelableCompat(COURSE, AcademicCourseModel::class.java)!!
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAcademicSurveysDetailBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        binding.rvSurveys.layoutManager = LinearLayoutManager(this)
        binding.rvSurveys.adapter = adapter
        // With null extras every read below falls back to an empty list through orEmpty, so
        // surveyList and both view model selections are never null after this block.
        with(intent?.extras) {
            surveyList =  this?.getParcelableArrayList<ProfessorsSurveyModel>(LIST_ID).orEmpty()
            adapter.update(surveyList)
            // getCallingIntent accepts null magistral or seminary lists; those come back here as
            // null and are stored as empty lists.
            vm.magistralSelected.value = this?.getParcelableArrayList<ProfessorCourseModel>(MAGISTRAL).orEmpty()
            vm.seminarySelected.value = this?.getParcelableArrayList<ProfessorCourseModel>(SEMINARY).orEmpty()
        }

        title = getString(R.string.survey)
        setBackIcon()
        // The binding is fully wired above before it becomes the content view.
        setContentView(binding.root)
    }

    /**
     * Called by SurveysResultHandler with the list rebuilt after a survey is answered.
     */
    fun updateAdapter(surveyList: ArrayList<ProfessorsSurveyModel>) {
        this.surveyList = surveyList
        adapter.update(this.surveyList)
    }

    /**
     * Both analytics hooks return null for this screen.
     */
    override fun getAnalyticsTitle(): String? = null
    override fun getAnalyticsEvent(): String? = null

    companion object {
        const val LIST_ID = "LIST_ID"
        const val COURSE = "COURSE"
        const val SEMINARY = "SEMINARY"
        const val MAGISTRAL = "MAGISTRAL"

        /**
         * list and course are required, while magistral and seminary may be null; onCreate turns a
         * null list into an empty one.
         */
        fun getCallingIntent(
            context: Context,
            course: AcademicCourseModel,
            list: ArrayList<ProfessorsSurveyModel>,
            magistral: ArrayList<ProfessorCourseModel>?,
            seminary: ArrayList<ProfessorCourseModel>?,
        ): Intent = Intent(context, AcademicSurveysDetailActivity::class.java)
            .putExtra(LIST_ID, list)
            .putExtra(COURSE, course)
            .putExtra(MAGISTRAL, magistral)
            .putExtra(SEMINARY, seminary)
    }

    /**
     * Bound to the layout in onCreate and has no members.
     */
    inner class ClickHandler {

    }
}
