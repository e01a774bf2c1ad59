package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyAnswerModel(
    override val id: String,
    val title: String,
    val percent: Int?
) : Idable, Parcelable
