/*
 * Pairs a course with one of its professors so chooser lists can offer them; either side may be
 * null.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A professor who teaches in a course.
 */
@Parcelize
data class ProfessorCourseModel(
    override val id: String,
    val course: CourseModel?,
    val professor: ProfessorModel?
) : Parcelable, ChooserListable {
    /**
     * A missing professor shows as an empty title.
     */
    override fun getString(context: Context): String = professor?.nameSurnameProfesor ?: ""

    /**
     * With no course there is no subtitle.
     */
    override fun getSubtitle(context: Context): String? = course?.name
}
