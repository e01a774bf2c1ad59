/*
 * Steps through a survey's questions, showing one at a time inside flQuestion.
 * AnswerSurveyViewModel holds the survey, the current question and the answers. This screen asks
 * it to start, move forward or back, and send, and it redraws the question after each move. The
 * required flag from the intent only goes to the layout.
 */
package com.norlebex.app.ui.profile.widgets.surveys.answer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityAnswerSurveyBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyQuestionModel
import com.midatix.zappbase.app.ext.getParcelableCompat
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Answers a survey one question at a time, each shown by its type: choice, multiple choice, rate
 * or text. After the last question the answers are sent and the screen closes with RESULT_OK.
 */
class AnswerSurveyActivity : BaseToolbarActivity() {

    companion object {
        private const val EXTRA_SURVEY = "EXTRA_SURVEY"
        private const val EXTRA_REQUIRED = "EXTRA_REQUIRED"

        fun getCallingIntent(context: Context, survey: SurveyDetailModel, isRequired: Boolean): Intent =
            Intent(context, AnswerSurveyActivity::class.java)
                .putExtra(EXTRA_SURVEY, survey)
                .putExtra(EXTRA_REQUIRED, isRequired)
    }

    private val viewModel: AnswerSurveyViewModel by viewModel()
    /**
     * Set in onCreate and used by showQuestion to swap the question view.
     */
    private lateinit var binding: ActivityAnswerSurveyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAnswerSurveyBinding.inflate(layoutInflater)
        binding.survey = viewModel.survey
        binding.requiredSurvey = intent.getBooleanExtra(EXTRA_REQUIRED, false)
        binding.isFirstQuestion = viewModel.isFirstQuestion
        binding.isLastQuestion = viewModel.isLastQuestion
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.survey)
        setBackIcon()
        // The view model outlives a configuration change, so start runs only on first creation,
        // and a rotation keeps the current question and answers. A missing survey extra throws on
        // the !!.
        if (viewModel.survey.value == null) {
            viewModel.start(intent.getParcelableCompat(EXTRA_SURVEY, SurveyDetailModel::class.java)!!)
        }
        showQuestion()
    }

    private fun showQuestion() {
        val question = viewModel.question ?: return
        // RATE and TEXT get their own layouts; every other type, choice and multiple choice alike,
        // shares the multichoice layout.
        val layout = when (question.type) {
            SurveyQuestionModel.RATE -> R.layout.item_survey_question_rate
            SurveyQuestionModel.TEXT -> R.layout.item_survey_question_text
            else -> R.layout.item_survey_question_multichoice
        }
        val questionBinding = DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, binding.flQuestion, false)
        questionBinding.setVariable(BR.item, question)
        questionBinding.setVariable(BR.answer, viewModel.answer(question))
        questionBinding.setVariable(BR.survey, viewModel.survey.value)
        // Lets the question view's LiveData bindings update.
        questionBinding.lifecycleOwner = this
        // Drops the previous question's view, so flQuestion only ever holds one.
        binding.flQuestion.removeAllViews()
        binding.flQuestion.addView(questionBinding.root)
    }

    inner class ClickHandler {
        /**
         * The next question, once this one has an answer; after the last, the answers go out. An
         * answered survey is only looked through.
         */
        fun onNext() {
            val survey = viewModel.survey.value ?: return
            val question = viewModel.question ?: return
            // Checked first, so a missing answer blocks even the last question's send. An already
            // answered survey bypasses the check.
            if (!survey.isAnswered && !viewModel.isAnswered(question)) {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            } else if (viewModel.isLastQuestion.value == true) {
                if (survey.isAnswered) finish() else send()
            } else {
                viewModel.next()
                showQuestion()
            }
        }

        fun onPrevious() {
            viewModel.previous()
            showQuestion()
        }
    }

    private fun send() {
        showLoading()
        viewModel.sendAnswers().observe(this, getResultEventObserver {
            // RESULT_OK is set only once the answers have gone out successfully, and that is what
            // makes the surveys list reload page 1.
            hideLoading()
            setResult(Activity.RESULT_OK)
            finish()
        })
    }
}
