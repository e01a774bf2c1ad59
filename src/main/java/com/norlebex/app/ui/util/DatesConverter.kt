/*
 * Formats Calendar values as strings for display or transfer, building a new SimpleDateFormat on
 * every call. Only parseUnix fixes the time zone (to UTC); the others use the default zone.
 */
package com.norlebex.app.ui.util

import android.content.Context
import com.norlebex.app.R
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

fun parseDay(calendar: Calendar): String {
    return SimpleDateFormat("dd", Locale.getDefault()).format(calendar.time)
}

fun parseDayMonth(calendar: Calendar): String {
    return SimpleDateFormat("dd MMM", Locale.getDefault()).format(calendar.time)
}

/**
 * Returns null for a null calendar; the pattern comes from a string resource.
 */
fun parseFullDate(context: Context, calendar: Calendar?): String? {
    return calendar?.let {
        SimpleDateFormat(context.getString(R.string.tutor_date_format),
            Locale.getDefault()).format(it.time)
    }
}

fun Calendar.parseUnix(locale: Locale = Locale.getDefault()): String {
    val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", locale)
    // Output is in UTC, not in the calendar's zone: a time of 14:30 in a UTC+2 zone formats as
    // 12:30:00.
    sdf.timeZone = TimeZone.getTimeZone("UTC")
    return sdf.format(time)
}
