package com.midatix.zappbase.domain.model

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The day of the given calendar, at midnight.
 */
class CalendarDate(calendar: Calendar = Calendar.getInstance()) : GregorianCalendar() {
    init {
        timeInMillis = calendar.timeInMillis
        set(HOUR_OF_DAY, 0)
        set(MINUTE, 0)
        set(SECOND, 0)
        set(MILLISECOND, 0)
    }
}
