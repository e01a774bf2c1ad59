package com.norlebex.app.ui.home

import com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarAdapter

/**
 * The lessons on Home are the academic calendar's rows.
 */
typealias LessonAdapter = AcademicCalendarAdapter
