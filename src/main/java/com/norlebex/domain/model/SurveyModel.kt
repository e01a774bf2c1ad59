/*
 * A survey as a list shows it, with no questions: title, optional dates, whether the user answered
 * it, and whether it is required.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyModel(
    override val id: String,
    val title: String,
    val startDate: Calendar?,
    val finishDate: Calendar?,
    val answeredByMe: Boolean,
    val isRequired: Boolean
) : Idable, Parcelable
