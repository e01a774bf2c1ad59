/*
 * A survey question as Gson reads it, with its type as a string and its possible answers.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class SurveyQuestionEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("type") val type: String,
    @SerializedName("answers") val answers: List<SurveyAnswerEntity>
)
