package com.norlebex.app.ext

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * True when both dates fall on the same day.
 */
fun isSingleDate(start: Calendar, end: Calendar): Boolean =
    start.get(Calendar.YEAR) == end.get(Calendar.YEAR) && start.get(Calendar.DAY_OF_YEAR) == end.get(Calendar.DAY_OF_YEAR)

fun parseFormalDayMonth(calendar: Calendar): String = format("d MMMM", calendar)

/**
 * The date in words; a missing date (a binding's optional field) reads as nothing.
 */
fun parseFormalDayMonthYear(calendar: Calendar?): String = calendar?.let { format("d MMMM yyyy", it) }.orEmpty()

/**
 * The span between two dates, "start - end"; either may be missing.
 */
fun parseFormalDayMonthYear(start: Calendar?, end: Calendar?): String =
    listOfNotNull(start, end).joinToString(" - ") { parseFormalDayMonthYear(it) }

fun parseHour(calendar: Calendar): String = format("HH:mm", calendar)

private fun format(pattern: String, calendar: Calendar): String =
    SimpleDateFormat(pattern, Locale.getDefault()).format(calendar.time)
