package com.norlebex.app.ui

import android.content.Intent
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.scanner.ScannerQrStrategy
import com.norlebex.domain.model.AttendanceModel
import io.reactivex.Single

/**
 * Builds the Intent that opens each screen, so that widgets, scanners and screens start one
 * another without knowing their classes.
 */
interface Navigator {
    fun navigateToMain(option: MainMenuOptions = MainMenuOptions.HOME, secondaryTab: Boolean = false): Intent
    fun navigateToUserPassLogin(): Intent
    fun navigateToRecoverPassword(): Intent
    fun navigateToRegister(): Intent
    fun navigateToWeb(url: String): Intent
    fun navigateToWebview(title: String, url: String, isPayment: Boolean = false): Intent
    fun navigateToCampus(): Intent
    fun navigateToCalendar(): Intent
    fun navigateToReservationClassrooms(): Intent
    fun navigateToCarnet(): Intent
    fun navigateToHistoryAttendance(): Intent
    fun navigateToPurchase(): Single<Intent>
    fun navigateToEvaluations(): Intent
    fun navigateToJobApplication(): Intent
    fun navigateToPAT(): Intent
    fun navigateToSurveys(): Intent
    fun navigateToRequest(): Intent
    fun navigateToAcademicSurveys(): Intent
    fun navigateToQrActivity(strategy: ScannerQrStrategy): Intent
    fun navigateToSuccessAttendance(attendance: AttendanceModel): Intent
    fun navigateToFailAttendance(strategy: ScannerQrStrategy): Intent
    fun navigateToQrEventSuccess(): Intent
}
