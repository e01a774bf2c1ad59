package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyAnswerModel(
    override val id: String,
    val title: String,
    val percent: Int?
) : Idable, Parcelable {

    /**
     * Whether this option is in the answer (the chosen options' ids, comma separated).
     */
    fun isResponse(answer: String?): Boolean = answer?.split(",")?.contains(id) == true

    fun getAnswerLetter(position: Int): String = ('A' + position).toString()

    fun getAnswerPercentText(): String = "${percent ?: 0}%"
}
