package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One answer to send: the question and the chosen answer id or the text written.
 */
@Parcelize
data class SurveyAnswerRequestModel(
    val question: String,
    val answer: String
) : Parcelable
