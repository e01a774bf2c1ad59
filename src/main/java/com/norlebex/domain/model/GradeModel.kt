/*
 * One grade in a subject; the grade is kept as text and its date may be missing.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class GradeModel(
    override val id: String,
    val subject: String,
    val grade: String,
    val date: Calendar?
) : Idable, Parcelable
