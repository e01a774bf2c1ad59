/*
 * A professor's hash and full name, the name chooser lists show.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ProfessorModel(
    val hash: String,
    val nameSurnameProfesor: String
) : Parcelable
