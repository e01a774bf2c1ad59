package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyQuestionModel(
    override val id: String,
    val title: String,
    val type: String,
    val answers: List<SurveyAnswerModel>
) : Idable, Parcelable
