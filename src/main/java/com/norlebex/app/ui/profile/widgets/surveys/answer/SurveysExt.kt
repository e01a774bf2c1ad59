package com.norlebex.app.ui.profile.widgets.surveys.answer

import androidx.databinding.BindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.SurveyAnswerModel
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyQuestionModel
import com.midatix.zappbase.app.ext.getBaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

/**
 * Lists a choice question's options, each marked while it is in the answer. A tap on an option
 * makes it the answer, or, on a multiple-choice question, adds it to or takes it out of the answer
 * (the options' ids, comma separated). An answered survey shows the options only.
 */
@BindingAdapter("survey", "question", "answer")
fun createOptionList(list: RecyclerView, survey: SurveyDetailModel?, question: SurveyQuestionModel?, answer: MutableLiveData<String>?) {
    val options = question?.answers ?: return
    val onClick = getBaseClickHandler<SurveyAnswerModel> { option ->
        if (survey?.isAnswered == true || answer == null) return@getBaseClickHandler
        answer.value = if (question.type == SurveyQuestionModel.MULTICHOICE) {
            val chosen = answer.value?.split(",")?.filter { it.isNotEmpty() }.orEmpty()
            (if (option.id in chosen) chosen - option.id else chosen + option.id).joinToString(",")
        } else option.id
        list.adapter?.notifyDataSetChanged()
    }
    if (list.layoutManager == null) list.layoutManager = LinearLayoutManager(list.context)
    list.adapter = object : BaseAdapter<BaseAdapter.BaseViewHolder>() {
        override fun getLayout(viewType: Int): Int = R.layout.item_survey_question_choice
        override fun getItemCount(): Int = options.size
        override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
            holder.binding.setVariable(BR.item, options[position])
            holder.binding.setVariable(BR.position, position)
            holder.binding.setVariable(BR.answer, answer)
            holder.binding.setVariable(BR.survey, survey)
            holder.binding.setVariable(BR.answeredByMe, survey?.isAnswered == true)
            holder.binding.setVariable(BR.clickHandler, onClick)
            holder.binding.executePendingBindings()
        }
    }
}
