package com.norlebex.data.repository

import com.norlebex.domain.model.AttendanceModel
import io.reactivex.Single

interface AttendanceRepository {
    /**
     * Records the attendance that a scanned QR code stands for.
     */
    fun scanAttendance(value: String): Single<AttendanceModel>
}
