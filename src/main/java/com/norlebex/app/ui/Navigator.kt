/*
 * Declares one factory method per destination screen, each returning what a caller then launches
 * itself; nothing here starts an Activity. Most return a ready Intent, while navigateToPurchase
 * yields one through a Single and navigateToMarketTaskStackBuilder stacks two. Callers hold a
 * Navigator rather than Activity classes, and NavigatorImpl supplies every body. Defaults declared
 * here are the ones every call gets, since an override cannot restate them.
 */
package com.norlebex.app.ui

import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.AcademicCourseModel
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.midatix.zappchat.domain.model.ChatModel
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.scanner.ScannerQrStrategy
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.AttendanceModel
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import io.reactivex.Single

/**
 * Builds the Intent that opens each screen, so that widgets, scanners and screens start one
 * another without knowing their classes.
 */
interface Navigator {
    /**
     * navigateToMain() with no arguments means HOME and secondaryTab false; NavigatorImpl relies
     * on exactly this when it builds the market back stack.
     */
    fun navigateToMain(option: MainMenuOptions = MainMenuOptions.HOME, secondaryTab: Boolean = false): Intent
    fun navigateToUserPassLogin(): Intent
    fun navigateToRecoverPassword(): Intent
    fun navigateToRegister(): Intent
    fun navigateToWeb(url: String): Intent
    /**
     * isPayment defaults to false, so an ordinary page is assumed unless a caller passes true.
     */
    fun navigateToWebview(title: String, url: String, isPayment: Boolean = false): Intent
    fun navigateToCampus(): Intent
    fun navigateToCalendar(): Intent
    fun navigateToReservationClassrooms(): Intent
    fun navigateToCarnet(): Intent
    fun navigateToHistoryAttendance(): Intent
    /**
     * Unlike its neighbours, returns a Single, so the caller receives the Intent only on
     * subscription rather than at once.
     */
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
    fun navigateToControlAccess(): Intent
    fun navigateToPrinters(): Intent
    fun navigateToListChildren(): Intent
    fun navigateToNotification(): Intent
    fun navigateToChats(): Intent
    fun navigateToConversation(chat: ChatModel): Intent
    fun navigateToMarket(): Intent
    fun navigateToConfiguration(): Intent
    fun navigateToProfile(user: UserListModel, editable: Boolean, isMyProfile: Boolean): Intent
    fun navigateToEditProfile(user: UserModel): Intent
    fun navigateToScheduleDetail(article: ArticleDetailModel): Intent
    fun navigateToSchedule(): Intent
    fun navigateToGroupDetail(group: WorkgroupModel): Intent
    fun navigateToCommentDetail(user: UserModel, group: WorkgroupModel, comment: CommentModel): Intent
    /**
     * Both filter screens accept null for the current filter, alongside a non-null value.
     */
    fun navigateToGroupFilter(groupFilter: List<TagModel>?): Intent
    fun navigateToContactFilter(userFilter: UserFilterModel?): Intent
    fun navigateToCreateGroup(): Intent
    fun navigateToProductDetail(product: ProductDetailModel): Intent
    fun navigateToStartSport(activity: SportActivityModel): Intent
    fun navigateToSportActivities(): Intent
    fun navigateToShoppingCart(): Intent
    fun navigateToShoppingCartPaymentDetails(): Intent
    fun navigateToShoppingCartOrderResume(cartResume: CartResumeModel, productOrder: ProductOrderRequest): Intent
    /**
     * Returns a TaskStackBuilder rather than an Intent, so the caller starts a whole back stack,
     * not a single screen.
     */
    fun navigateToMarketTaskStackBuilder(): TaskStackBuilder
    fun navigateToImageDetail(url: String): Intent
    fun navigateToInfoPAT(): Intent
    fun navigateToRequestPAT(): Intent
    fun navigateToReportIssuePAT(): Intent
    fun navigateToPreferencesPAT(): Intent
    /**
     * All three professor lists are ArrayList rather than List; magistral and seminary may be null
     * while list may not.
     */
    fun navigateToAcademicSurveysDetail(
        course: AcademicCourseModel,
        list: ArrayList<ProfessorsSurveyModel>,
        magistral: ArrayList<ProfessorCourseModel>?,
        seminary: ArrayList<ProfessorCourseModel>?
    ): Intent
    fun navigateToAnswerSurvey(survey: SurveyDetailModel, isRequired: Boolean): Intent
}
