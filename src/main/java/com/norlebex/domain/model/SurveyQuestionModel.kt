package com.norlebex.domain.model

import androidx.lifecycle.MutableLiveData
import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyQuestionModel(
    override val id: String,
    val title: String,
    val type: String,
    val answers: List<SurveyAnswerModel>
) : Idable, Parcelable {

    /**
     * A rate answer is the id of its nth option, or, for a question without options, its number of
     * stars: star n shows lit up to the rate given.
     */
    fun getIsRateSelected(answer: String?, rate: Int): Boolean =
        (if (answers.isEmpty()) answer?.toIntOrNull() ?: 0 else answers.indexOfFirst { it.id == answer } + 1) >= rate

    fun setRateSelected(answer: MutableLiveData<String>?, rate: Int) {
        answer?.value = answers.getOrNull(rate - 1)?.id ?: rate.toString()
    }

    companion object {
        const val CHOICE = "CHOICE"
        const val MULTICHOICE = "MULTICHOICE"
        const val RATE = "RATE"
        const val TEXT = "TEXT"
    }
}
