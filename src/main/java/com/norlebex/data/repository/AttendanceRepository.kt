package com.norlebex.data.repository

import com.norlebex.domain.model.AttendanceModel
import com.norlebex.domain.model.HistoryAttendanceModel
import io.reactivex.Single

interface AttendanceRepository {
    /**
     * Records the attendance that a scanned QR code stands for.
     */
    fun scanAttendance(value: String): Single<AttendanceModel>

    /**
     * The attendance history of a period, or of the current one when date is null.
     */
    fun getHistoryAttendance(date: String?): Single<HistoryAttendanceModel>
}
