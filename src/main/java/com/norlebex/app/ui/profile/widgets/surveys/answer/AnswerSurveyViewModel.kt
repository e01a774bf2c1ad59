/*
 * Shows a survey one question at a time. The survey and the index of the question shown are kept
 * in LiveData. start sets the survey and moves to the first question; next and previous step the
 * index through moveTo, which keeps it in range and refreshes the first and last flags. Each
 * answer is its own LiveData, stored by question id, which the view binds to. sendAnswers needs
 * start to have run first; it posts the answers that are not blank, in question order.
 */
package com.norlebex.app.ui.profile.widgets.surveys.answer

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.SurveyAnswerRequestModel
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyQuestionModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

/**
 * A survey answered one question at a time; the answers go out together after the last one.
 */
class AnswerSurveyViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    val survey = MutableLiveData<SurveyDetailModel>()
    val position = MutableLiveData(0)
    val isFirstQuestion = MutableLiveData(true)
    val isLastQuestion = MutableLiveData(true)
    /**
     * Entries are created on demand by answer(), so a question that was never asked for has no
     * entry and counts as unanswered.
     */
    private val answers = mutableMapOf<String, MutableLiveData<String>>()

    fun start(survey: SurveyDetailModel) {
        this.survey.value = survey
        moveTo(0)
    }

    val question: SurveyQuestionModel? get() = survey.value?.questions?.getOrNull(position.value ?: 0)

    /**
     * The answer to a question: an option's id, the options' ids comma separated, a rate or a text.
     */
    fun answer(question: SurveyQuestionModel): MutableLiveData<String> = answers.getOrPut(question.id) { MutableLiveData<String>() }

    fun isAnswered(question: SurveyQuestionModel): Boolean = !answers[question.id]?.value.isNullOrBlank()

    fun next() = moveTo((position.value ?: 0) + 1)

    fun previous() = moveTo((position.value ?: 0) - 1)

    private fun moveTo(index: Int) {
        // For example, five questions give last = 4. With no survey set, last is 0.
        val last = (survey.value?.questions?.size ?: 1) - 1
        // coerceIn throws when max is below min, so an empty question list (last = -1) still gets
        // the range 0..0. For example, next() at 4 of 5 asks for 5 and stays at 4, and previous()
        // at 0 stays at 0.
        position.value = index.coerceIn(0, last.coerceAtLeast(0))
        isFirstQuestion.value = position.value == 0
        isLastQuestion.value = position.value == last
    }

    fun sendAnswers(): SingleLiveEvent<ResultEvent> {
        // Throws if start was never called.
        val survey = survey.value!!
        // Blank and missing answers are dropped, and the request follows the survey's question
        // order, not the order in which the questions were answered.
        val request = survey.questions.mapNotNull { question ->
            answers[question.id]?.value?.takeIf { it.isNotBlank() }?.let { SurveyAnswerRequestModel(question.id, it) }
        }
        return widgetRepository.sendAnswers(survey.id, survey.templateHash, survey.type, request)
            .toResult(schedulerProvider.io()).toLiveData()
    }
}
