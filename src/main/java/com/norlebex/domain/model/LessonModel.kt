/*
 * A lesson, as the home feed's today and tomorrow lists hold it: title, optional classroom and
 * professor, start and end.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

@Parcelize
data class LessonModel(
    override val id: String,
    val title: String,
    val classroom: String?,
    val professor: String?,
    val startDate: Calendar,
    val endDate: Calendar
) : Idable, Parcelable
