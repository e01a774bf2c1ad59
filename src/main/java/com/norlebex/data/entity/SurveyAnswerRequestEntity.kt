/*
 * Pairs a question and an answer, each as a string, for Gson to write.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class SurveyAnswerRequestEntity(
    @SerializedName("question") val question: String,
    @SerializedName("answer") val answer: String
)
