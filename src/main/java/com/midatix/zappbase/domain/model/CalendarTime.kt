package com.midatix.zappbase.domain.model

import java.util.Calendar
import java.util.GregorianCalendar

/**
 * The moment of the given calendar, to the minute.
 */
class CalendarTime(calendar: Calendar = Calendar.getInstance()) : GregorianCalendar() {
    init {
        timeInMillis = calendar.timeInMillis
        set(SECOND, 0)
        set(MILLISECOND, 0)
    }
}
