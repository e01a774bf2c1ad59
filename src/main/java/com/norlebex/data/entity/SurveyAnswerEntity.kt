/*
 * A possible answer as Gson reads it. percent is null when the server sends none.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class SurveyAnswerEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("title") val title: String,
    @SerializedName("percent") val percent: Int?
)
