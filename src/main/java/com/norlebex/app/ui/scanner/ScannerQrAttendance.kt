/*
 * Sends the scanned QR text to AttendanceRepository.scanAttendance and turns the outcome into a
 * navigation Intent for the success or fail screen.
 */
package com.norlebex.app.ui.scanner

import android.content.Intent
import com.norlebex.app.R
import com.norlebex.app.ui.Navigator
import com.norlebex.data.repository.AttendanceRepository
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Parcelize
class ScannerQrAttendance : ScannerQrStrategy, KoinComponent {

    private val attendanceRepository : AttendanceRepository by inject()
    private val navigator: Navigator by inject()

    /**
     * Any repository error is replaced by the fail-screen Intent for this strategy, so both paths
     * emit an Intent before toResult.
     */
    override fun onScanQrCode(value: String): Single<ResultObject<Intent>> {
        return attendanceRepository.scanAttendance(value)
            .flatMap { workouts -> Single.just(navigator.navigateToSuccessAttendance(workouts)) }
            .onErrorResumeNext { Single.just(navigator.navigateToFailAttendance(this))}
            .toResult()
    }

    override fun getScannerType(): String = "ATTENDANCE"

    override fun getPermissionErrorString(): Int = R.string.attendance_camera_permission_denied

    override fun getTextErrorString(): Int = R.string.expired_ession
}
