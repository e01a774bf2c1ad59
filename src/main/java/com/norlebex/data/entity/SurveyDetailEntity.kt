/*
 * A survey with its questions as Gson reads it. It carries a template hash and a type beside its
 * own hash, and its start and finish dates may be null.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

data class SurveyDetailEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("template_hash") val templateHash: String,
    @SerializedName("type") val type: String,
    @SerializedName("title") val title: String,
    @SerializedName("date_start") val startDate: Calendar?,
    @SerializedName("date_finish") val finishDate: Calendar?,
    @SerializedName("answered_by_me") val answeredByMe: Boolean,
    @SerializedName("is_required") val isRequired: Boolean,
    @SerializedName("questions") val questions: List<SurveyQuestionEntity>
)
