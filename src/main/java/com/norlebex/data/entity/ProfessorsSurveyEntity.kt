/*
 * A professor, who may be null, paired with a survey under one hash, as Gson reads it.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ProfessorsSurveyEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("professor") val professor: ProfessorEntity?,
    @SerializedName("survey") val survey: SurveyDetailEntity
)
