package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The user's lessons of today and tomorrow on the home feed.
 */
@Parcelize
data class ScheduleHomeModel(
    val todayLessons: List<LessonModel>,
    val tomorrowLessons: List<LessonModel>
) : Parcelable
