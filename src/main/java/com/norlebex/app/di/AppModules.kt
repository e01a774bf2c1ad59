/*
 * Declares the Koin modules that build the app's object graph, which appModules lists together.
 * View models from uiModule and sportModule receive interactors, interactors receive repositories,
 * and repositories receive mappers looked up by qualifier along with the shared RestRepository,
 * whose client takes its headers from PreferencesRepository's token and chosen child. A single
 * definition is built once, on its first lookup, and then shared; a factory definition is built
 * anew on every lookup. Koin must be started with an Android context before anything here is
 * resolved, since many definitions read resources or files through it.
 */
package com.norlebex.app.di

import android.content.Context
import com.norlebex.app.R
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.FlavorConstantsImpl
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.NavigatorImpl
import com.norlebex.app.ui.attendance.historyattendance.HistoryAttendanceViewModel
import com.norlebex.app.ui.profile.widgets.academiccalendar.AcademicCalendarViewModel
import com.norlebex.app.ui.profile.widgets.campus.CampusViewModel
import com.norlebex.app.ui.profile.widgets.controlaccess.ControlAccessViewModel
import com.norlebex.app.ui.profile.widgets.freeclassroom.FreeClassroomViewModel
import com.norlebex.app.ui.profile.widgets.grades.GradesViewModel
import com.norlebex.app.ui.profile.detail.ProfileViewModel
import com.norlebex.app.ui.main.MainViewModel
import com.norlebex.app.ui.profile.contacts.ContactsViewModel
import com.norlebex.app.ui.profile.detail.RequestsViewModel
import com.norlebex.app.ui.profile.edit.EditProfileViewModel
import com.norlebex.app.ui.schedule.ScheduleViewModel
import com.norlebex.app.ui.schedule.detail.ScheduleDetailViewModel
import com.norlebex.app.ui.profile.widgets.surveys.SurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.academic.AcademicSurveysViewModel
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyViewModel
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailViewModel
import com.norlebex.app.ui.shoppingcart.ShoppingCartViewModel
import com.norlebex.app.ui.social.SocialViewModel
import com.norlebex.app.ui.social.filters.ContactFilterViewModel
import com.norlebex.app.ui.social.groups.create.CreateGroupViewModel
import com.norlebex.app.ui.social.groups.detail.GroupDetailViewModel
import com.norlebex.app.ui.social.groups.detail.comment.CommentDetailViewModel
import com.norlebex.app.ui.shoppingcart.orderResume.ShoppingCartOrderResumeViewModel
import com.norlebex.app.ui.profile.widgets.printers.PrinterViewModel
import com.norlebex.app.ui.jobsbank.JobsViewModel
import com.norlebex.app.ui.jobsbank.detail.JobDetailViewModel
import com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionViewModel
import com.norlebex.data.repository.JobsRepository
import com.norlebex.data.repository.rest.JobsRepositoryImpl
import com.norlebex.domain.interactor.JobsInteractor
import com.norlebex.data.mapper.HistoryAttendanceMapper
import com.norlebex.data.repository.AttendanceRepository
import com.norlebex.data.repository.rest.AttendanceRepositoryImpl
import com.norlebex.app.ui.home.HomeViewModel
import com.norlebex.app.ui.login.userpass.UserPassLoginViewModel
import com.norlebex.app.ui.profile.PersonalAreaViewModel
import com.norlebex.app.ui.recoverpassword.RecoverPasswordViewModel
import com.norlebex.app.ui.configuration.ConfigurationViewModel
import com.norlebex.app.ui.configuration.changepassword.ChangePasswordViewModel
import com.norlebex.app.ui.notification.NotificationViewModel
import com.norlebex.app.ui.register.RegisterViewModel
import com.norlebex.data.entity.CategoryEntity
import com.norlebex.data.entity.CountryEntity
import com.norlebex.data.entity.LanguageEntity
import com.norlebex.data.entity.RoleEntity
import com.norlebex.data.entity.SessionEntity
import com.norlebex.data.entity.StudentDataEntity
import com.norlebex.data.entity.SubscriptionCarnetEntity
import com.norlebex.data.entity.SubscriptionEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.data.entity.UserDataEntity
import com.norlebex.data.mapper.CategoryMapper
import com.norlebex.data.mapper.CountryMapper
import com.norlebex.data.mapper.LanguageMapper
import com.norlebex.data.mapper.RoleMapper
import com.norlebex.data.mapper.SessionMapper
import com.norlebex.data.mapper.StudentDataMapper
import com.norlebex.data.mapper.SubscriptionCarnetMapper
import com.norlebex.data.mapper.SubscriptionMapper
import com.norlebex.data.mapper.TagMapper
import com.norlebex.data.mapper.UserDataMapper
import com.norlebex.data.repository.ConfigRepository
import com.norlebex.data.repository.ControlAccessRepository
import com.norlebex.data.repository.GroupsRepository
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.UserRepository
import com.norlebex.data.repository.WeatherRepository
import com.norlebex.data.repository.firebase.ConfigRepositoryImpl
import com.norlebex.data.repository.firebase.RxFirebaseRepository
import com.norlebex.data.repository.preferences.PreferencesRepositoryImpl
import com.norlebex.data.repository.rest.ControlAccessRepositoryIml
import com.norlebex.data.repository.rest.GroupsRepositoryImpl
import com.norlebex.data.repository.rest.UserRepositoryImpl
import com.norlebex.data.repository.rest.WeatherRepositoryImpl
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.data.repository.rest.config.RestRepositoryImpl
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.PreferencesInteractor
import com.norlebex.domain.interactor.SchedulerInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.CategoryModel
import com.norlebex.domain.model.CountryModel
import com.norlebex.domain.model.LanguageModel
import com.norlebex.domain.model.RoleModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.StudentDataModel
import com.norlebex.domain.model.SubscriptionCarnetModel
import com.norlebex.domain.model.SubscriptionModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserDataModel
import com.norlebex.app.ui.sportactivity.list.SportActivityListViewModel
import com.norlebex.app.ui.sportactivity.tracker.TrackerLocationSource
import com.norlebex.app.ui.sportactivity.tracker.TrackerViewModel
import com.norlebex.data.database.TrackerDatabase
import com.norlebex.data.repository.ActivitiesRepository
import com.norlebex.data.repository.TrackerRepository
import com.norlebex.data.repository.database.TrackerRepositoryImpl
import com.norlebex.data.repository.rest.ActivitiesRepositoryImpl
import com.norlebex.domain.interactor.SportInteractor
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappwebservices.ConfigurationRestClient
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import com.google.firebase.database.FirebaseDatabase
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatUserModel
import com.norlebex.app.ui.chat.chats.ChatsViewModel
import com.norlebex.app.ui.chat.conversation.ConversationViewModel
import com.norlebex.app.ui.chat.create.CreateChatGroupViewModel
import org.koin.core.qualifier.named
import org.koin.dsl.module

/**
 * Each mapper under the qualifier that its users ask for, built by its Definition or Factory
 * object; the few mappers that have none are built here.
 */
val mappersModule = module {
    // These nine mappers are singles, so every class that asks under one of these names shares one
    // mapper for the life of the container; each mapper after them in this module is a factory,
    // and every lookup builds a new one.
    single(named(ARTICLE_MAPPER_NAME), definition = ArticleMapperDefinition)
    single(named(IMAGE_MAPPER_NAME), definition = ImageMapperDefinition)
    single(named(LINK_MAPPER_NAME), definition = LinkMapperDefinition)
    single(named(HOME_MAPPER_NAME), definition = HomeMapperDefinition)
    single(named(WORKGROUP_MAPPER_NAME), definition = WorkgroupMapperDefinition)
    single(named(WORKGROUP_BY_TAG_MAPPER_NAME), definition = WorkgroupByTagMapperDefinition)
    single(named(SCHEDULE_HOME_MAPPER), definition = ScheduleHomeMapperDefinition)
    single(named(CHILDREN_MAPPER_NAME), definition = ChildrenMapperDefinition)
    single(named(HEADQUARTER_MAPPER_NAME), definition = HeadquarterMapperDefinition)
    // Looked up by class, with no qualifier.
    factory(definition = BannerMapperDefinition)
    factory(definition = ChatBotMapperDefinition)
    factory(definition = ControlAccessMapperDefinition)
    // Qualified again from here: a lookup must give both the expected type and this exact name,
    // and a lookup without the name does not match.
    factory(named(ARTICLE_DETAIL_MAPPER_NAME), definition = ArticleDetailMapperFactory)
    factory(named(QR_EVENT_MAPPER_NAME), definition = QrEventMapperDefinition)
    factory(named(ATTENDANCE_MAPPER_NAME), definition = AttendanceMapperDefinition)
    factory(named(PRINTER_MAPPER_NAME), definition = PrinterMapperDefinition)
    // Looked up by class, with no qualifier.
    factory(definition = AttendanceSubjectMapperDefinition)
    factory(definition = HistorySubjectMapperDefinition)
    factory(definition = HistoryAttendanceMapperDefinition)
    factory(named(PRODUCT_MAPPER_NAME), definition = ProductMapperDefinition)
    factory(named(PRODUCT_DETAIL_MAPPER_NAME), definition = ProductDetailMapperDefinition)
    factory(named(PRODUCT_VARIANT_MAPPER_NAME), definition = ProductVariantMapperDefinition)
    factory(named(PRODUCT_ORDER_MAPPER_NAME), definition = ProductOrderMapperDefinition)
    factory(named(SHOPPING_CART_PRODUCT_MAPPER_NAME), definition = ShoppingCartProductMapperDefinition)
    factory(named(SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME), definition = ShoppingCartProductListMapperDefinition)
    factory(named(CART_RESUME_MAPPER_NAME), definition = CartResumeMapperDefinition)
    factory(named(CARD_MAPPER_NAME), definition = CardMapperDefinition)
    factory(named(URL_MAPPER_NAME), definition = UrlMapperDefinition)
    // Because this is a factory, PreferencesRepository, UserRepository and each SessionMapper get
    // a user mapper of their own.
    factory(named(USER_MAPPER_NAME), definition = UserMapperDefinition)
    // Feeds both UserRepository and GroupsRepository, and as a factory it never gives them the
    // same instance.
    factory(named(USER_LIST_MAPPER_NAME), definition = UserListMapperFactory)
    factory(named(COMMENT_MAPPER_NAME), definition = CommentMapperFactory)
    factory(named(FILE_MAPPER_NAME), definition = FileMapperFactory)
    factory(named(FILTER_MAPPER_NAME), definition = FilterMapperFactory)
    factory(named(SAML_TOKEN_MAPPER_NAME), definition = SamlTokenMapperDefinition)
    factory(named(GRADES_MAPPER_NAME), definition = GradeMapperFactory)
    factory(named(FREE_CLASSROOM_MAPPER_NAME), definition = FreeClassroomMapperFactory)
    factory(named(LESSON_MAPPER_NAME), definition = LessonMapperDefinition)
    factory(named(RANKING_MAPPER_NAME), definition = RankingMapperDefinition)
    factory(named(HEADQUARTER_INFO_MAPPER_NAME), definition = HeadquarterInfoMapperFactory)
    factory(named(SURVEY_MAPPER_NAME), definition = SurveyMapperDefinition)
    factory(named(SURVEY_DETAIL_MAPPER_NAME), definition = SurveyDetailMapperDefinition)
    factory(named(SURVEY_QUESTION_MAPPER_NAME), definition = SurveyQuestionMapperDefinition)
    factory(named(SURVEY_ANSWER_MAPPER_NAME), definition = SurveyAnswerMapperDefinition)
    factory(named(SURVEY_ANSWER_REQUEST_MAPPER_NAME), definition = SurveyAnswerRequestMapperDefinition)
    factory(named(ACADEMIC_COURSE_MAPPER_NAME), definition = AcademicCourseMapperDefinition)
    factory(named(COURSE_MAPPER_NAME), definition = CourseMapperDefinition)
    factory(named(PROFESSOR_MAPPER_NAME), definition = ProfessorMapperDefinition)
    factory(named(PROFESSOR_COURSE_MAPPER_NAME), definition = ProfessorCourseMapperDefinition)
    factory(named(PROFESSORS_SURVEY_MAPPER_NAME), definition = ProfessorsSurveyMapperDefinition)
    factory(named(PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME), definition = ProfessorAcademicCourseMapperDefinition)
    factory(named(TUTOR_MAPPER_NAME), definition = TutorMapperDefinition)
    factory(named(TUTOR_CALENDAR_MAPPER_NAME), definition = TutorCalendarMapperDefinition)
    factory(named(NOTIFICATION_MAPPER_NAME), definition = NotificationMapperFactory)
    factory(named(JOB_COMPANY_MAPPER_NAME), definition = JobCompanyMapperDefinition)
    factory(named(JOB_MAPPER_NAME), definition = JobMapperDefinition)
    // Koin tells definitions apart by class and qualifier, and the type arguments here are erased
    // at run time, so these ten IMapperWebService definitions differ to Koin only by their names.
    // Building a SessionMapper also builds a fresh user mapper for it.
    factory<IMapperWebService<SessionEntity, SessionModel>>(named(SESSION_MAPPER_NAME)) { SessionMapper(get(named(USER_MAPPER_NAME))) }
    factory<IMapperWebService<TagEntity, TagModel>>(named(TAG_MAPPER_NAME)) { TagMapper() }
    factory<IMapperWebService<CategoryEntity, CategoryModel>>(named(CATEGORY_MAPPER_NAME)) { CategoryMapper() }
    factory<IMapperWebService<LanguageEntity, LanguageModel>>(named(LANGUAGE_MAPPER_NAME)) { LanguageMapper() }
    factory<IMapperWebService<CountryEntity, CountryModel>>(named(COUNTRY_MAPPER_NAME)) { CountryMapper() }
    factory<IMapperWebService<RoleEntity, RoleModel>>(named(ROLE_MAPPER_NAME)) { RoleMapper() }
    factory<IMapperWebService<UserDataEntity, UserDataModel>>(named(USER_DATA_MAPPER_NAME)) { UserDataMapper() }
    factory<IMapperWebService<StudentDataEntity, StudentDataModel>>(named(STUDENT_DATA_MAPPER_NAME)) { StudentDataMapper() }
    factory<IMapperWebService<SubscriptionEntity, SubscriptionModel>>(named(SUBSCRIPTION_MAPPER_NAME)) { SubscriptionMapper() }
    factory<IMapperWebService<SubscriptionCarnetEntity, SubscriptionCarnetModel>>(named(SUBSCRIPTION_CARNET_MAPPER_NAME)) { SubscriptionCarnetMapper() }
}

/**
 * The system property that points the app at a backend, over the api_base_url resource.
 */
const val API_URL_PROPERTY = "campus.api.url"

/**
 * The system property that points the app at a weather service, over the weather_base_url resource.
 */
const val WEATHER_URL_PROPERTY = "campus.weather.url"

/**
 * Every repository here is a single, so the REST client, the SharedPreferences handle and whatever
 * the repositories hold are shared app-wide; none of them is built until first asked for.
 */
val repositoriesModule = module {
    // The backend's base URL is read here and nowhere else.
    single(named("CONFIGURATION_NAME")) {
        // Resolved once, when this single is built; the header lambda keeps this same instance for
        // as long as the client lives.
        val preferences = get<PreferencesRepository>()
        // A system property set before the first lookup wins over the resource, and because the
        // client is a single, a later change has no effect. Given token abc and stored child 7,
        // the lambda yields Authorization: Bearer abc plus X-Children: 7. If getChildren is empty,
        // blockingGet falls back to emptyMap() and only Authorization is in the map. If getToken
        // or getChildren fails, onErrorReturnItem returns no headers at all, including the
        // child's. The lambda blocks its caller while it runs.
        ConfigurationRestClient(System.getProperty(API_URL_PROPERTY) ?: androidContext().getString(R.string.api_base_url)) {
            // The child that a parent chose (ChildrenListActivity) goes beside the token: the server answers as that child.
            preferences.getToken().map { token -> mapOf("Authorization" to "Bearer $token") + preferences.getChildren().map { mapOf("X-Children" to it) }.blockingGet(emptyMap()) }
                .onErrorReturnItem(emptyMap()).blockingGet()
        }
    }
    single<RestRepository> {
        val preferences = get<PreferencesRepository>()
        // The name is a plain string, so it must match the single above exactly. blockingAwait
        // holds the calling thread until setCommons completes and rethrows its error to whoever
        // invoked the callback.
        RestRepositoryImpl(get(named("CONFIGURATION_NAME"))) { preferences.setCommons(it).blockingAwait() }
    }
    // The weather service is another host, read here and nowhere else.
    single<WeatherRepository> {
        // This client returns no headers, so the backend token never goes to the weather host; its
        // URL follows the same property-over-resource rule, read once.
        val client = ConfigurationRestClient(System.getProperty(WEATHER_URL_PROPERTY) ?: androidContext().getString(R.string.weather_base_url)) { emptyMap() }
        // This RestRepositoryImpl is built inline rather than registered, so a lookup of
        // RestRepository still returns the backend one; the API key comes from the weather_api_key
        // resource.
        WeatherRepositoryImpl(RestRepositoryImpl(client), androidContext().getString(R.string.weather_api_key))
    }
    single { RxFirebaseRepository() }
    single<ConfigRepository> { ConfigRepositoryImpl(get()) }
    // The SharedPreferences file is opened with MODE_PRIVATE, so only this app can read it; the
    // token read by the backend client's header lambda comes from this repository.
    single<PreferencesRepository> {
        PreferencesRepositoryImpl(
            androidContext().getSharedPreferences(PreferencesRepositoryImpl.PREFERENCES_NAME, Context.MODE_PRIVATE),
            get(named(USER_MAPPER_NAME)),
            get(named(FILTER_MAPPER_NAME))
        )
    }
    single<UserRepository> {
        // Arguments fill constructor parameters by position. Where two parameters share a class
        // and differ only in type arguments, swapping their names still compiles and resolves, and
        // the wrong mapper shows up only when its output is used. The last, unqualified get() is
        // resolved by its parameter's class alone.
        UserRepositoryImpl(
            get(named(SESSION_MAPPER_NAME)),
            get(named(USER_MAPPER_NAME)),
            get(named(USER_LIST_MAPPER_NAME)),
            get(named(LANGUAGE_MAPPER_NAME)),
            get(named(COUNTRY_MAPPER_NAME)),
            get(named(FILTER_MAPPER_NAME)),
            get(named(SAML_TOKEN_MAPPER_NAME)),
            get(named(HOME_MAPPER_NAME)),
            get(named(NOTIFICATION_MAPPER_NAME)),
            get()
        )
    }
    single<ControlAccessRepository> { ControlAccessRepositoryIml(get(), get()) }
    // HistoryAttendanceMapper is asked for by class without a name, so only an unqualified
    // definition of that class matches it.
    single<AttendanceRepository> { AttendanceRepositoryImpl(get(named(ATTENDANCE_MAPPER_NAME)), get<HistoryAttendanceMapper>(), get()) }
    // This repository's list mapper is its own instance, separate from the one UserRepository
    // holds, because the definition is a factory.
    single<GroupsRepository> { GroupsRepositoryImpl(get(named(COMMENT_MAPPER_NAME)), get(named(WORKGROUP_MAPPER_NAME)), get(named(USER_LIST_MAPPER_NAME)), get(named(FILE_MAPPER_NAME)), get()) }
    // These three are registered with single, so each yields one shared repository whatever their
    // own definitions build.
    single(definition = OrdersRepositoryFactory)
    single(definition = ScheduleRepositoryFactory)
    single(definition = WidgetRepositoryFactory)
    single<JobsRepository> { JobsRepositoryImpl(get(named(JOB_MAPPER_NAME)), get()) }
}

/**
 * Interactors are factories and are rebuilt on each lookup, but the repositories beneath them are
 * singles, so every new interactor still works on the same repositories.
 */
val interactorsModule = module {
    factory { PreferencesInteractor(get()) }
    // Each of the four parameters is filled by class, with no name.
    factory { UserInteractor(get(), get(), get(), get()) }
    factory { WidgetInteractor(get()) }
    factory { GroupsInteractor(get()) }
    factory { SchedulerInteractor(get()) }
    factory { JobsInteractor(get()) }
    // The chat keeps its chats and messages under "chat" in the Realtime Database; its user is
    // the signed-in user.
    single {
        // Resolved once, when this single is built; since UserInteractor is a factory, this one
        // instance then stays inside the chat configuration.
        val userInteractor = get<UserInteractor>()
        // FirebaseDatabase.getInstance() uses the default FirebaseApp, so Firebase must be
        // initialised before the first lookup or this definition throws. The lambda takes the chat
        // user from getUser each time it is invoked.
        ZappChatConfiguration(FirebaseDatabase.getInstance().reference.child("chat"), androidContext().getString(R.string.chat_untitled)) {
            // The elvis operator keeps null out of ChatUserModel's avatar.
            userInteractor.getUser().map { ChatUserModel(it.id, it.fullName, it.avatar ?: "") }
        }
    }
    single { ChatUserInteractor(get()) }
}

/**
 * Each view model below is kept in its owner's ViewModelStore, so a screen keeps one instance
 * across configuration changes; its get() arguments are resolved when that instance is first
 * created.
 */
val uiModule = module {
    // FlavorConstantsImpl is referenced without a call, so it is a Kotlin object and this single
    // hands out that same object.
    single<FlavorConstants> { FlavorConstantsImpl }
    // Navigator gets the context Koin was started with rather than an Activity, and one Navigator
    // is shared by everything that asks for it.
    single<Navigator> { NavigatorImpl(androidContext()) }
    viewModel { UserPassLoginViewModel(get()) }
    viewModel { RecoverPasswordViewModel(get()) }
    viewModel { RegisterViewModel(get()) }
    // View models given as definition objects are built by those objects; Koin only registers
    // them.
    viewModel(definition = ChildrenListViewModelFactory)
    // androidApplication() needs Koin to have been started with the Application as its context, or
    // it throws when this view model is created; the other six parameters are filled by class.
    viewModel { HomeViewModel(androidApplication(), get(), get(), get(), get(), get(), get()) }
    viewModel { PersonalAreaViewModel(get(), get()) }
    viewModel { HistoryAttendanceViewModel(get()) }
    viewModel { AcademicCalendarViewModel(get()) }
    viewModel { FreeClassroomViewModel(get()) }
    viewModel { GradesViewModel(get()) }
    viewModel { PrinterViewModel(get()) }
    viewModel { CampusViewModel(get()) }
    viewModel { ControlAccessViewModel(get()) }
    viewModel(definition = MarketViewModelFactory)
    viewModel { MarketDetailViewModel(get(), get()) }
    viewModel { ShoppingCartViewModel(get()) }
    viewModel(definition = ShoppingCartPaymentDetailsViewModelFactory)
    viewModel { ShoppingCartOrderResumeViewModel(get()) }
    viewModel(definition = PATViewModelFactory)
    viewModel(definition = InfoPATViewModelFactory)
    viewModel(definition = RequestPATViewModelFactory)
    viewModel(definition = ReportIssuePATViewModelFactory)
    viewModel(definition = SchedulePerferencePATViewModelFactory)
    viewModel { AcademicSurveysViewModel(get()) }
    viewModel { AnswerSurveyViewModel(get()) }
    viewModel { SurveysViewModel(get()) }
    viewModel { SocialViewModel(get(), get()) }
    // Like HomeViewModel, this needs Koin to have been started with the Application as its
    // context.
    viewModel { GroupDetailViewModel(androidApplication(), get(), get()) }
    viewModel { CommentDetailViewModel(get(), get()) }
    viewModel { CreateGroupViewModel(get()) }
    viewModel { ProfileViewModel(get(), get()) }
    viewModel { RequestsViewModel(get()) }
    viewModel { ContactsViewModel(get()) }
    viewModel { EditProfileViewModel(get()) }
    viewModel { ScheduleViewModel(get(), get()) }
    viewModel { MainViewModel(get(), get(), get(), get()) }
    viewModel { ScheduleDetailViewModel(get(), get()) }
    viewModel { ContactFilterViewModel(get()) }
    viewModel { ConfigurationViewModel(get(), get()) }
    viewModel { ChangePasswordViewModel(get()) }
    viewModel { NotificationViewModel(get()) }
    viewModel { JobsViewModel(get()) }
    viewModel { JobDetailViewModel(get(), get()) }
    viewModel { JobInscriptionViewModel(get(), get()) }
    viewModel { ChatsViewModel(get(), get(), get()) }
    viewModel { ConversationViewModel(get(), get()) }
    viewModel { CreateChatGroupViewModel(get(), get()) }
}

/**
 * Sport: the activities' and tracker's mappers, the tracker's store on the device, the
 * activities on the server, the device's positions and the sport's view models.
 */
val sportModule = module {
    // The five sport mappers are factories, so each lookup builds a new one.
    factory(named(TRACKER_POINT_MAPPER_NAME), definition = TrackerPointMapperFactory)
    factory(named(TRACKER_ROUTE_MAPPER_NAME), definition = TrackerRouteMapperFactory)
    factory(named(TRACKER_ACTIVITY_MAPPER_NAME), definition = TrackerActivityMapperFactory)
    factory(named(SPORT_ACTIVITY_MAPPER_NAME), definition = SportActivityMapperFactory)
    factory(named(GOOGLE_FIT_ACTIVITY_MAPPER_NAME), definition = GoogleActivityMapperFactory)
    // One TrackerDatabase per container, built from the Android context, so every repository that
    // asks for it shares the same database object.
    single { TrackerDatabase(androidContext()) }
    // The unqualified get() is resolved by its constructor parameter's class, and the activity
    // mapper by its name.
    single<TrackerRepository> { TrackerRepositoryImpl(get(), get(named(TRACKER_ACTIVITY_MAPPER_NAME))) }
    single<ActivitiesRepository> { ActivitiesRepositoryImpl(get(named(SPORT_ACTIVITY_MAPPER_NAME)), get()) }
    // A factory like the other interactors, sitting on single repositories.
    factory { SportInteractor(get(), get(), get()) }
    // A single, so the device's positions come from one source that outlives the tracker view
    // models that come and go.
    single { TrackerLocationSource(androidContext()) }
    viewModel { TrackerViewModel(get(), get()) }
    viewModel { SportActivityListViewModel(get(), get()) }
}

/**
 * Every module that the Application starts Koin with.
 */
val appModules = listOf(mappersModule, repositoriesModule, interactorsModule, uiModule, sportModule)
