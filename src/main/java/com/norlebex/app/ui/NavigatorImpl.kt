/*
 * Implements Navigator by turning each request into an Intent aimed at the matching screen. Most
 * methods hand the stored context and the arguments to that screen's own getCallingIntent, so the
 * extras each screen reads are defined next to the screen. A few build the Intent here instead:
 * two plain explicit Intents with no extras, one ACTION_VIEW Intent for outside web pages (reused
 * for images), a deferred Single for the purchase screen and a two-screen TaskStackBuilder. The
 * only state is the Context given at construction, which serves both as the Intents' package
 * source and to create the stack builder. No method starts anything; callers launch what they get
 * back.
 */
package com.norlebex.app.ui

import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysDetailActivity
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysActivity
import com.norlebex.app.ui.profile.widgets.surveys.SurveysActivity
import com.norlebex.app.ui.profile.widgets.pat.request.RequestPATActivity
import com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference.SchedulePerferencePATActivity
import com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATActivity
import com.norlebex.app.ui.profile.widgets.pat.info.InfoPATActivity
import com.norlebex.app.ui.profile.widgets.pat.PATActivity
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.AcademicCourseModel
import android.content.Context
import android.content.Intent
import androidx.core.app.TaskStackBuilder
import com.midatix.zappchat.domain.model.ChatModel
import com.norlebex.app.ui.attendance.AttendanceFailureActivity
import com.norlebex.app.ui.chat.chats.ChatsActivity
import com.norlebex.app.ui.chat.conversation.ConversationActivity
import com.norlebex.app.ui.attendance.AttendanceSuccessActivity
import com.norlebex.app.ui.attendance.QrEventSuccessActivity
import com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceActivity
import com.norlebex.app.ui.children.ChildrenListActivity
import com.norlebex.app.ui.jobsbank.JobsActivity
import com.norlebex.app.ui.login.userpass.UserPassLoginActivity
import com.norlebex.app.ui.configuration.ConfigurationActivity
import com.norlebex.app.ui.notification.NotificationActivity
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarActivity
import com.norlebex.app.ui.profile.widgets.campus.CampusActivity
import com.norlebex.app.ui.profile.widgets.carnet.CarnetActivity
import com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessActivity
import com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomActivity
import com.norlebex.app.ui.profile.widgets.grades.GradesActivity
import com.norlebex.app.ui.profile.widgets.market.MarketActivity
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity
import com.norlebex.app.ui.profile.widgets.printers.PrinterActivity
import com.norlebex.app.ui.recoverpassword.RecoverPasswordActivity
import com.norlebex.app.ui.register.RegisterActivity
import com.norlebex.app.ui.scanner.ScannerQrActivity
import com.norlebex.app.ui.scanner.ScannerQrStrategy
import com.norlebex.app.ui.main.MainActivity
import com.norlebex.app.ui.profile.detail.ProfileActivity
import com.norlebex.app.ui.profile.detail.RequestsActivity
import com.norlebex.app.ui.profile.edit.EditProfileActivity
import com.norlebex.app.ui.schedule.ScheduleActivity
import com.norlebex.app.ui.schedule.detail.ScheduleDetailActivity
import com.norlebex.app.ui.shoppingcart.ShoppingCartActivity
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeActivity
import com.norlebex.app.ui.shoppingcart.paymentDetail.ShoppingCartPaymentDetailsActivity
import com.norlebex.app.ui.social.filters.ContactFilterActivity
import com.norlebex.app.ui.social.groups.create.CreateGroupActivity
import com.norlebex.app.ui.social.groups.detail.GroupDetailActivity
import com.norlebex.app.ui.social.groups.filter.GroupFilterActivity
import com.norlebex.app.ui.social.groups.detail.comment.CommentDetailActivity
import com.norlebex.app.ui.sportactivity.list.SportActivityListActivity
import com.norlebex.app.ui.sportactivity.tracker.TrackerActivity
import com.norlebex.app.ui.webview.WebViewActivity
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
 * The Navigator: each screen's Intent, built by the screen's getCallingIntent.
 */
class NavigatorImpl(private val context: Context) : Navigator {

    /**
     * Receives the option and secondaryTab defaults declared on Navigator, because an override
     * cannot declare its own; a bare navigateToMain() here resolves to HOME and false, as the
     * market stack builder below relies on.
     */
    override fun navigateToMain(option: MainMenuOptions, secondaryTab: Boolean): Intent =
        MainActivity.getCallingIntent(context, option, secondaryTab)

    /**
     * Login, password recovery and registration take no arguments, so each of these Intents
     * depends on the context alone.
     */
    override fun navigateToUserPassLogin(): Intent = UserPassLoginActivity.getCallingIntent(context)
    override fun navigateToRecoverPassword(): Intent = RecoverPasswordActivity.getCallingIntent(context)
    override fun navigateToRegister(): Intent = RegisterActivity.getCallingIntent(context)
    /**
     * Builds an implicit ACTION_VIEW Intent from the parsed url, so the system picks an outside
     * app such as a browser rather than an in-app screen; compare navigateToWebview, which keeps
     * the page inside the app.
     */
    override fun navigateToWeb(url: String): Intent = Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url))
    /**
     * Forwards title, url and isPayment as given; isPayment is false unless the caller passes
     * true, per the interface default.
     */
    override fun navigateToWebview(title: String, url: String, isPayment: Boolean): Intent =
        WebViewActivity.getCallingIntent(context, title, url, isPayment)
    /**
     * Campus, calendar, free classroom, carnet and attendance history need only the context to
     * build their Intents.
     */
    override fun navigateToCampus(): Intent = CampusActivity.getCallingIntent(context)
    override fun navigateToCalendar(): Intent = AcademicCalendarActivity.getCallingIntent(context)
    override fun navigateToReservationClassrooms(): Intent = FreeClassroomActivity.getCallingIntent(context)
    override fun navigateToCarnet(): Intent = CarnetActivity.getCallingIntent(context)
    override fun navigateToHistoryAttendance(): Intent = HistoryAttendanceActivity.getCallingIntent(context)
    /**
     * Single.fromCallable defers the call to MarketActivity.getCallingIntent until subscription,
     * and each subscription builds a fresh Intent; an exception thrown while building arrives as
     * the Single's error instead of at the call site.
     */
    override fun navigateToPurchase(): Single<Intent> = Single.fromCallable { MarketActivity.getCallingIntent(context) }
    override fun navigateToEvaluations(): Intent = GradesActivity.getCallingIntent(context)
    override fun navigateToJobApplication(): Intent = JobsActivity.getCallingIntent(context)
    override fun navigateToPAT(): Intent = PATActivity.getCallingIntent(context)
    override fun navigateToSurveys(): Intent = SurveysActivity.getCallingIntent(context)
    /**
     * Built directly from the class rather than through a getCallingIntent, so this Intent carries
     * no extras; navigateToCreateGroup is built the same way.
     */
    override fun navigateToRequest(): Intent = Intent(context, RequestsActivity::class.java)
    override fun navigateToAcademicSurveys(): Intent = AcademicSurveysActivity.getCallingIntent(context)
    /**
     * The scanner and the failure screen both take a ScannerQrStrategy, each forwarded unchanged
     * to its screen.
     */
    override fun navigateToQrActivity(strategy: ScannerQrStrategy): Intent = ScannerQrActivity.getCallingIntent(context, strategy)
    /**
     * The success screen receives the AttendanceModel itself rather than a strategy.
     */
    override fun navigateToSuccessAttendance(attendance: AttendanceModel): Intent =
        AttendanceSuccessActivity.getCallingIntent(context, attendance)
    override fun navigateToFailAttendance(strategy: ScannerQrStrategy): Intent =
        AttendanceFailureActivity.getCallingIntent(context, strategy)
    override fun navigateToQrEventSuccess(): Intent = QrEventSuccessActivity.getCallingIntent(context)
    override fun navigateToControlAccess(): Intent = ControlAccessActivity.getCallingIntent(context)
    override fun navigateToPrinters(): Intent = PrinterActivity.getCallingIntent(context)
    override fun navigateToListChildren(): Intent = ChildrenListActivity.getCallingIntent(context)
    override fun navigateToNotification(): Intent = NotificationActivity.getCallingIntent(context)
    override fun navigateToChats(): Intent = ChatsActivity.getCallingIntent(context)
    /**
     * Passes the chat model, from the chat library's domain package, straight to the conversation
     * screen.
     */
    override fun navigateToConversation(chat: ChatModel): Intent = ConversationActivity.getCallingIntent(context, chat)
    /**
     * Builds the market Intent immediately, unlike navigateToPurchase, which wraps this same call
     * in a Single.
     */
    override fun navigateToMarket(): Intent = MarketActivity.getCallingIntent(context)
    override fun navigateToConfiguration(): Intent = ConfigurationActivity.getCallingIntent(context)
    /**
     * editable and isMyProfile are separate flags forwarded as given; nothing here derives one
     * from the other.
     */
    override fun navigateToProfile(user: UserListModel, editable: Boolean, isMyProfile: Boolean): Intent =
        ProfileActivity.getCallingIntent(context, user, editable, isMyProfile)
    override fun navigateToEditProfile(user: UserModel): Intent = EditProfileActivity.getCallingIntent(context, user)
    override fun navigateToScheduleDetail(article: ArticleDetailModel): Intent = ScheduleDetailActivity.getCallingIntent(context, article)
    override fun navigateToSchedule(): Intent = ScheduleActivity.getCallingIntent(context)
    override fun navigateToGroupDetail(group: WorkgroupModel): Intent = GroupDetailActivity.getCallingIntent(context, group)
    /**
     * The comment screen needs the user, the group and the comment together, passed in that order.
     */
    override fun navigateToCommentDetail(user: UserModel, group: WorkgroupModel, comment: CommentModel): Intent =
        CommentDetailActivity.getCallingIntent(context, user, group, comment)
    /**
     * A null tag list is forwarded unchanged; navigateToContactFilter does the same with a null
     * UserFilterModel.
     */
    override fun navigateToGroupFilter(groupFilter: List<TagModel>?): Intent = GroupFilterActivity.getCallingIntent(context, groupFilter)
    override fun navigateToContactFilter(userFilter: UserFilterModel?): Intent = ContactFilterActivity.getCallingIntent(context, userFilter)
    override fun navigateToCreateGroup(): Intent = Intent(context, CreateGroupActivity::class.java)
    /**
     * Product detail and the sport tracker each receive their model unchanged.
     */
    override fun navigateToProductDetail(product: ProductDetailModel): Intent = MarketDetailActivity.getCallingIntent(context, product)
    override fun navigateToStartSport(activity: SportActivityModel): Intent = TrackerActivity.getCallingIntent(context, activity)
    override fun navigateToSportActivities(): Intent = SportActivityListActivity.getCallingIntent(context)
    override fun navigateToShoppingCart(): Intent = ShoppingCartActivity.getCallingIntent(context)
    override fun navigateToShoppingCartPaymentDetails(): Intent = ShoppingCartPaymentDetailsActivity.getCallingIntent(context)
    /**
     * Hands both the cart summary and the order request to the resume screen.
     */
    override fun navigateToShoppingCartOrderResume(cartResume: CartResumeModel, productOrder: ProductOrderRequest): Intent =
        ShoppingCartOrderResumeActivity.getCallingIntent(context, cartResume, productOrder)

    /**
     * The market over the main screen, as a paid order leaves the user.
     */
    override fun navigateToMarketTaskStackBuilder(): TaskStackBuilder = TaskStackBuilder.create(context)
        .addNextIntent(navigateToMain())
        .addNextIntent(MarketActivity.getCallingIntent(context))

    /**
     * Reuses navigateToWeb, so an image url opens through ACTION_VIEW in an outside app and not in
     * an in-app viewer.
     */
    override fun navigateToImageDetail(url: String): Intent = navigateToWeb(url)
    /**
     * The four PAT sub-screens take no arguments; each Intent depends only on the context.
     */
    override fun navigateToInfoPAT(): Intent = InfoPATActivity.getCallingIntent(context)
    override fun navigateToRequestPAT(): Intent = RequestPATActivity.getCallingIntent(context)
    override fun navigateToReportIssuePAT(): Intent = ReportIssuePATActivity.getCallingIntent(context)
    override fun navigateToPreferencesPAT(): Intent = SchedulePerferencePATActivity.getCallingIntent(context)
    /**
     * Forwards course and the three lists in the interface's order; magistral and seminary may
     * arrive null while list may not.
     */
    override fun navigateToAcademicSurveysDetail(
        course: AcademicCourseModel,
        list: ArrayList<ProfessorsSurveyModel>,
        magistral: ArrayList<ProfessorCourseModel>?,
        seminary: ArrayList<ProfessorCourseModel>?
    ): Intent = AcademicSurveysDetailActivity.getCallingIntent(context, course, list, magistral, seminary)
    /**
     * isRequired is forwarded alongside the survey; it has no default, so every caller must state
     * it.
     */
    override fun navigateToAnswerSurvey(survey: SurveyDetailModel, isRequired: Boolean): Intent =
        AnswerSurveyActivity.getCallingIntent(context, survey, isRequired)
}
