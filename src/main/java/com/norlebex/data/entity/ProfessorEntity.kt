/*
 * A professor as Gson reads it, keeping the hash under its own name, with the full name.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

data class ProfessorEntity(
    @SerializedName("hash") val hash: String,
    @SerializedName("name_surname") val nameSurname: String
)
