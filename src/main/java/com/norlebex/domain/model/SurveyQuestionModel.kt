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
     * A rate answer is its number of stars: star n shows lit up to the rate given.
     */
    fun getIsRateSelected(answer: String?, rate: Int): Boolean = (answer?.toIntOrNull() ?: 0) >= rate

    fun setRateSelected(answer: MutableLiveData<String>?, rate: Int) {
        answer?.value = rate.toString()
    }

    companion object {
        const val CHOICE = "CHOICE"
        const val MULTICHOICE = "MULTICHOICE"
        const val RATE = "RATE"
        const val TEXT = "TEXT"
    }
}
