/*
 * Checks QR scanning and the attendance history, calendar, free classroom, grades and access
 * widgets against fixed backend data. scan runs a strategy on a code and returns the Intent it
 * yields. The QR tests then assert which activity that Intent targets and what it carries, while
 * the widget tests read view models obtained with get after login.
 */
package com.norlebex.app.ui.scanner

import android.content.Intent
import com.norlebex.app.BackendTest
import com.norlebex.app.ui.attendance.AttendanceFailureActivity
import com.norlebex.app.ui.attendance.AttendanceSuccessActivity
import com.norlebex.app.ui.attendance.QrEventSuccessActivity
import com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel
import com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarViewModel
import com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessViewModel
import com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomViewModel
import com.norlebex.app.ui.profile.widgets.grades.GradesViewModel
import com.norlebex.domain.model.AttendanceModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.Calendar
import java.util.TimeZone

/**
 * QR scanning and the widgets' screens, through the strategies and view models as Koin builds
 * them, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class WidgetScreensTest : BackendTest() {

    /**
     * Blocks on the strategy's single result and unwraps it. A failed scan still yields an Intent,
     * one aimed at the failure screen.
     */
    private fun scan(strategy: ScannerQrStrategy, value: String): Intent = data(strategy.onScanQrCode(value).blockingGet())

    /**
     * One strategy scans the finance code twice. The first scan opens the success screen with the
     * subject, and the second goes to the failure screen just like an unknown code. Each failure
     * intent carries a ScannerQrAttendance back, so a retry scans the same way.
     */
    @Test
    fun aKnownAttendanceCodeChecksInOnceAndAFailureRetriesWithTheSameStrategy() {
        login("ana@campus.test", "ana-secret")
        val strategy = ScannerQrAttendance()
        val success = scan(strategy, "qr-corporate-finance")
        assertEquals(AttendanceSuccessActivity::class.java.name, success.component!!.className)
        // getParcelableExtra without a class argument is deprecated from API 33, hence the
        // suppression.
        @Suppress("DEPRECATION")
        assertEquals("Corporate finance", success.getParcelableExtra<AttendanceModel>(AttendanceSuccessActivity.EXTRA_ATTENDANCE)!!.subject)

        for (code in listOf("qr-corporate-finance", "qr-unknown")) {
            val failure = scan(strategy, code)
            assertEquals(AttendanceFailureActivity::class.java.name, failure.component!!.className)
            @Suppress("DEPRECATION")
            assertTrue(failure.getParcelableExtra<ScannerQrStrategy>(AttendanceFailureActivity.EXTRA_STRATEGY) is ScannerQrAttendance)
        }
    }

    @Test
    fun anEventCodeChecksInAndAnUnknownOneFails() {
        login("ana@campus.test", "ana-secret")
        assertEquals(QrEventSuccessActivity::class.java.name, scan(ScannerQrEvents(), "qr-finance").component!!.className)
        assertEquals(AttendanceFailureActivity::class.java.name, scan(ScannerQrEvents(), "qr-nothing").component!!.className)
    }

    /**
     * With no period, the history returns its filters, the first being 2025-12, and no groups.
     * Asking for 2025-12 gives Marketing with two lessons, one attended, averaged to 50.
     */
    @Test
    fun attendanceHistoryByPeriod() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<HistoryAttendanceViewModel>()
        val current = data(await(viewModel.getHistoryAttendance()))
        assertEquals("2025-12", current.filters.first().date)
        assertTrue(current.groupsList.isEmpty())

        val december = data(await(viewModel.getHistoryAttendance("2025-12")))
        val marketing = december.groupsList.single().subjects.single()
        assertEquals("Marketing", marketing.name)
        assertEquals(50, marketing.attendancesAvg)
        assertEquals(listOf(true, false), marketing.attendances.map { it.isAttended })
    }

    @Test
    fun lessonsFreeClassroomsAndGradesOfADay() {
        login("ana@campus.test", "ana-secret")
        // Built in UTC at 10:00 so the day asked for does not depend on the device's zone. The
        // next day is a clone moved by one, which leaves monday untouched for the classroom query.
        val monday = Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            set(2026, Calendar.DECEMBER, 14, 10, 0, 0)
        }
        assertEquals(listOf("Corporate finance"), data(await(get<AcademicCalendarViewModel>().getLessons(monday))).map { it.title })
        val tuesday = (monday.clone() as Calendar).apply { add(Calendar.DAY_OF_YEAR, 1) }
        assertTrue(data(await(get<AcademicCalendarViewModel>().getLessons(tuesday))).isEmpty())

        val classrooms = get<FreeClassroomViewModel>()
        assertEquals(listOf("Room 101"), data(await(classrooms.getFreeClassrooms(monday))).map { it.name })

        assertEquals(listOf("Corporate finance", "Marketing"), data(await(get<GradesViewModel>().getGrades())).map { it.subject })
    }

    @Test
    fun doorsOfTheUser() {
        login("ana@campus.test", "ana-secret")
        val doors = data(await(get<ControlAccessViewModel>().getDoors()))
        assertEquals(listOf("North Campus main door"), doors.map { it.name })
    }
}
