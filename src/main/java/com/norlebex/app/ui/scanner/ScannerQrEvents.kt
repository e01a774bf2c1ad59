/*
 * Sends the scanned QR text to ScheduleRepository.scanEvent and maps the outcome to a navigation
 * Intent, reporting "EVENT" as its scanner type.
 */
package com.norlebex.app.ui.scanner

import android.content.Intent
import com.norlebex.app.R
import com.norlebex.app.ui.Navigator
import com.norlebex.data.repository.ScheduleRepository
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single
import kotlinx.parcelize.Parcelize
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Like the attendance strategy, it has no constructor properties to parcel, and its Koin
 * dependencies are injected lazily after unparceling.
 */
@Parcelize
class ScannerQrEvents : ScannerQrStrategy, KoinComponent {

    private val scheduleRepository: ScheduleRepository by inject()
    private val navigator: Navigator by inject()

    /**
     * The scanEvent result value is ignored: any success leads to the event success screen, and
     * any error leads to navigateToFailAttendance with this strategy.
     */
    override fun onScanQrCode(value: String): Single<ResultObject<Intent>> {
        return scheduleRepository.scanEvent(value)
            .flatMap { Single.just(navigator.navigateToQrEventSuccess()) }
            .onErrorResumeNext { Single.just(navigator.navigateToFailAttendance(this))}
            .toResult()
    }

    override fun getScannerType(): String {
        return "EVENT"
    }

    override fun getPermissionErrorString(): Int {
        return R.string.attendance_camera_permission_denied
    }

    override fun getTextErrorString(): Int {
        return R.string.expired_event
    }

}
