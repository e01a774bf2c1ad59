package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/**
 * A survey with its questions; templateHash names the form that answers are sent to.
 */
@Parcelize
data class SurveyDetailModel(
    override val id: String,
    val templateHash: String,
    val type: String,
    val title: String,
    val startDate: Calendar?,
    val finishDate: Calendar?,
    val answeredByMe: Boolean,
    val isRequired: Boolean,
    val questions: List<SurveyQuestionModel>
) : Idable, Parcelable {
    val isAnswered: Boolean
        get() = answeredByMe

    /**
     * An answered survey shows how everyone answered.
     */
    fun seeResults(): Boolean = answeredByMe
}
