/*
 * Registers the app's mapper objects with a Koin module, one singleton definition per mapper, all
 * in the root scope. Each private function value builds one mapper with its no-argument
 * constructor and ignores the scope and parameters it receives. invoke pairs each function value
 * with an index key and a SingleInstanceFactory, then stores the factory in the module's mapping
 * table. Ten mappers are keyed by their own class with no qualifier, four by the IMapper interface
 * and sixty-four by IMapperWebService, where a distinct string qualifier is the only thing that
 * keeps those keys apart. No definition resolves another, so the registration order has no effect
 * on lookup.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.AttendanceMapper
import com.norlebex.data.mapper.AttendanceSubjectMapper
import com.norlebex.data.mapper.BannerMapper
import com.norlebex.data.mapper.ChatBotMapper
import com.norlebex.data.mapper.ControlAccessMapper
import com.norlebex.data.mapper.ExceptionMapper
import com.norlebex.data.mapper.GenericMapper
import com.norlebex.data.mapper.GroupMapper
import com.norlebex.data.mapper.HistoryAttendanceMapper
import com.norlebex.data.mapper.HistorySubjectMapper
import com.midatix.zappbase.data.mapper.IMapper
import com.midatix.zappbase.data.mapper.IMapperWebService
import kotlin.reflect.KClass
import org.koin.core.definition.BeanDefinition
import org.koin.core.definition.IndexKey
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.Qualifier
import org.koin.core.qualifier.named
import org.koin.core.registry.ScopeRegistry
import org.koin.core.scope.Scope

/**
 * Implements Function1<Module, Unit>, so it can serve as a module body: calling it with a Module
 * fills that module. Its definition properties are assigned during object initialization, which
 * finishes before invoke can run, so every function value handed to a BeanDefinition in invoke is
 * already set.
 */
private object MapperModuleBlock : Function1<Module, Unit> {
  /**
   * Builds a GenericMapper with its no-argument constructor; both lambda parameters are discarded,
   * so arguments a caller passes through parametersOf at resolution never reach the mapper.
   */
  private val genericMapperDefinition: Function2<Scope, ParametersHolder, GenericMapper> =
      ({ _: Scope, _: ParametersHolder -> GenericMapper() })

  /**
   * The type argument of the bare ExceptionMapper() call is inferred from this projected declared
   * type, and the factory built from it in invoke carries the same out projection.
   */
  private val exceptionMapperDefinition:
      Function2<Scope, ParametersHolder, ExceptionMapper<out GenericResponse?>> =
      ({ _: Scope, _: ParametersHolder -> ExceptionMapper() })

  /**
   * The declared result is CommonMapper, yet invoke registers it as IMapperWebService. That
   * compiles because Function2 is covariant in its result type, which requires CommonMapper to be
   * a subtype of IMapperWebService; the other interface-keyed definitions rely on the same rule.
   */
  private val commonsDefinition: Function2<Scope, ParametersHolder, CommonMapper> =
      ({ _: Scope, _: ParametersHolder -> CommonMapper() })

  /**
   * Backs the SESSION_MAPPER_NAME entry; callers resolving that entry receive the SessionMapper
   * typed only as IMapperWebService, so reaching its own members needs a cast.
   */
  private val sessionDefinition: Function2<Scope, ParametersHolder, SessionMapper> =
      ({ _: Scope, _: ParametersHolder -> SessionMapper() })

  /**
   * Backs USER_MAPPER_NAME; the Scope argument is never asked for anything, so building this
   * mapper does not depend on any other Koin definition being loaded.
   */
  private val userDefinition: Function2<Scope, ParametersHolder, UserMapper> =
      ({ _: Scope, _: ParametersHolder -> UserMapper() })

  /**
   * Backs WIDGET_MAPPER, one of three qualifiers here that lack the _NAME suffix, so a caller has
   * to spell that exact string to reach this WidgetMapper.
   */
  private val widgetDefinition: Function2<Scope, ParametersHolder, WidgetMapper> =
      ({ _: Scope, _: ParametersHolder -> WidgetMapper() })

  /**
   * Assigning this lambda creates nothing; the InitMapper exists only once the INIT_MAPPER entry
   * is first resolved, or at start if the module is eager.
   */
  private val initDefinition: Function2<Scope, ParametersHolder, InitMapper> =
      ({ _: Scope, _: ParametersHolder -> InitMapper() })

  /**
   * Wrapped by the LANGUAGE_MAPPER_NAME singleton factory, which calls this lambda on first
   * resolution and afterwards hands back the cached LanguageMapper.
   */
  private val languageDefinition: Function2<Scope, ParametersHolder, LanguageMapper> =
      ({ _: Scope, _: ParametersHolder -> LanguageMapper() })

  /**
   * Because the return type names CategoryMapper itself, a change that removes IMapperWebService
   * from CategoryMapper's supertypes breaks compilation where invoke builds the
   * CATEGORY_MAPPER_NAME definition, not on this line.
   */
  private val categoryDefinition: Function2<Scope, ParametersHolder, CategoryMapper> =
      ({ _: Scope, _: ParametersHolder -> CategoryMapper() })

  /**
   * Feeds ROLE_MAPPER_NAME; the parameters are written as underscores, which Kotlin accepts for
   * parameters the body never reads.
   */
  private val roleDefinition: Function2<Scope, ParametersHolder, RoleMapper> =
      ({ _: Scope, _: ParametersHolder -> RoleMapper() })

  /**
   * Feeds USER_DATA_MAPPER_NAME; this entry and the USER_MAPPER_NAME entry share the
   * IMapperWebService key class and differ only by qualifier.
   */
  private val userDataDefinition: Function2<Scope, ParametersHolder, UserDataMapper> =
      ({ _: Scope, _: ParametersHolder -> UserDataMapper() })

  /**
   * Feeds STUDENT_DATA_MAPPER_NAME; every call of this lambda returns a new StudentDataMapper, so
   * sharing one instance comes entirely from the Kind.Singleton factory around it.
   */
  private val studentDataDefinition: Function2<Scope, ParametersHolder, StudentDataMapper> =
      ({ _: Scope, _: ParametersHolder -> StudentDataMapper() })

  /**
   * Feeds TAG_MAPPER_NAME; the lambda captures no state, so the same function value can back
   * factories in every module invoke is applied to, each factory still caching its own TagMapper.
   */
  private val tagDefinition: Function2<Scope, ParametersHolder, TagMapper> =
      ({ _: Scope, _: ParametersHolder -> TagMapper() })

  /**
   * Feeds SUBSCRIPTION_MAPPER_NAME; SubscriptionCarnetMapper sits under a separate, longer
   * qualifier, so the two never share a key.
   */
  private val subscriptionDefinition: Function2<Scope, ParametersHolder, SubscriptionMapper> =
      ({ _: Scope, _: ParametersHolder -> SubscriptionMapper() })

  /**
   * Feeds HEADQUARTER_MAPPER_NAME; HeadquarterInfoMapper is registered on its own under
   * HEADQUARTER_INFO_MAPPER_NAME.
   */
  private val headquarterDefinition: Function2<Scope, ParametersHolder, HeadquarterMapper> =
      ({ _: Scope, _: ParametersHolder -> HeadquarterMapper() })

  /**
   * Feeds SUBSCRIPTION_CARNET_MAPPER_NAME; the string must match the caller's exactly, case
   * included, for the SubscriptionCarnetMapper to be found.
   */
  private val subscriptionCarnetDefinition: Function2<Scope, ParametersHolder, SubscriptionCarnetMapper> =
      ({ _: Scope, _: ParametersHolder -> SubscriptionCarnetMapper() })

  /**
   * Feeds COUNTRY_MAPPER_NAME; since no parameters are read, a CountryMapper obtained with or
   * without parametersOf is the same cached instance.
   */
  private val countryDefinition: Function2<Scope, ParametersHolder, CountryMapper> =
      ({ _: Scope, _: ParametersHolder -> CountryMapper() })

  /**
   * Feeds CHILDREN_MAPPER_NAME; the ChildrenMapper constructor takes no arguments here, so giving
   * it a dependency would mean resolving that dependency from the Scope argument inside this
   * lambda.
   */
  private val childrenDefinition: Function2<Scope, ParametersHolder, ChildrenMapper> =
      ({ _: Scope, _: ParametersHolder -> ChildrenMapper() })

  /**
   * Feeds ARTICLE_MAPPER_NAME; the constructor call cannot yield null, so resolving this entry
   * gives a non-null ArticleMapper.
   */
  private val articleDefinition: Function2<Scope, ParametersHolder, ArticleMapper> =
      ({ _: Scope, _: ParametersHolder -> ArticleMapper() })

  /**
   * Feeds WORKGROUP_MAPPER_NAME; qualifiers are compared as whole strings, so the
   * WORKGROUP_BY_TAG_MAPPER_NAME entry, though it starts with the same word, never answers a
   * request for this one.
   */
  private val workgroupDefinition: Function2<Scope, ParametersHolder, WorkgroupMapper> =
      ({ _: Scope, _: ParametersHolder -> WorkgroupMapper() })

  /**
   * Feeds WORKGROUP_BY_TAG_MAPPER_NAME with a WorkgroupByTagMapper built on first resolution; its
   * scope and parameters go unread like those of every definition in this object.
   */
  private val workgroupByTagDefinition: Function2<Scope, ParametersHolder, WorkgroupByTagMapper> =
      ({ _: Scope, _: ParametersHolder -> WorkgroupByTagMapper() })

  /**
   * Feeds HOME_MAPPER_NAME; ScheduleHomeMapper has its own entry, SCHEDULE_HOME_MAPPER, whose name
   * drops the _NAME suffix.
   */
  private val homeDefinition: Function2<Scope, ParametersHolder, HomeMapper> =
      ({ _: Scope, _: ParametersHolder -> HomeMapper() })

  /**
   * Feeds SCHEDULE_HOME_MAPPER; a caller writing SCHEDULE_HOME_MAPPER_NAME by analogy with its
   * neighbours would find no definition here.
   */
  private val scheduleHomeDefinition: Function2<Scope, ParametersHolder, ScheduleHomeMapper> =
      ({ _: Scope, _: ParametersHolder -> ScheduleHomeMapper() })

  /**
   * Feeds IMAGE_MAPPER_NAME; the ImageDetailMapper behind IMAGE_DETAIL_MAPPER_NAME is a separate
   * singleton, so the two share no instance.
   */
  private val imageDefinition: Function2<Scope, ParametersHolder, ImageMapper> =
      ({ _: Scope, _: ParametersHolder -> ImageMapper() })

  /**
   * Feeds LINK_MAPPER_NAME with a LinkMapper; the declared type is the concrete class, while the
   * registration key is the interface.
   */
  private val linkDefinition: Function2<Scope, ParametersHolder, LinkMapper> =
      ({ _: Scope, _: ParametersHolder -> LinkMapper() })

  /**
   * Feeds IMAGE_DETAIL_MAPPER_NAME; the lambda object is created during object initialization, but
   * only its factory ever invokes it.
   */
  private val imageDetailDefinition: Function2<Scope, ParametersHolder, ImageDetailMapper> =
      ({ _: Scope, _: ParametersHolder -> ImageDetailMapper() })

  /**
   * Feeds USER_LIST_MAPPER_NAME, a third IMapperWebService qualifier beside the user and user-data
   * entries, each yielding its own singleton.
   */
  private val userListDefinition: Function2<Scope, ParametersHolder, UserListMapper> =
      ({ _: Scope, _: ParametersHolder -> UserListMapper() })

  /**
   * Feeds NOTIFICATION_MAPPER_NAME; if the NotificationMapper constructor throws, the failure
   * shows up at the first resolution of that qualifier, or at start when eager, never while invoke
   * registers it.
   */
  private val notificationDefinition: Function2<Scope, ParametersHolder, NotificationMapper> =
      ({ _: Scope, _: ParametersHolder -> NotificationMapper() })

  /**
   * Feeds FILTER_MAPPER_NAME; registering it costs only a map entry and a factory object, since
   * invoke never calls this lambda itself.
   */
  private val filterDefinition: Function2<Scope, ParametersHolder, FilterMapper> =
      ({ _: Scope, _: ParametersHolder -> FilterMapper() })

  /**
   * Feeds COMMENT_MAPPER_NAME with a CommentMapper typed concretely here and as IMapperWebService
   * at the BeanDefinition.
   */
  private val commentDefinition: Function2<Scope, ParametersHolder, CommentMapper> =
      ({ _: Scope, _: ParametersHolder -> CommentMapper() })

  /**
   * Feeds FILE_MAPPER_NAME; like its neighbours this property is private, so code elsewhere can
   * only reach the FileMapper by resolving that qualifier through Koin.
   */
  private val fileDefinition: Function2<Scope, ParametersHolder, FileMapper> =
      ({ _: Scope, _: ParametersHolder -> FileMapper() })

  /**
   * Feeds HEADQUARTER_INFO_MAPPER_NAME; this and the plain headquarter entry produce two
   * independent singletons under one interface.
   */
  private val headquarterInfoDefinition: Function2<Scope, ParametersHolder, HeadquarterInfoMapper> =
      ({ _: Scope, _: ParametersHolder -> HeadquarterInfoMapper() })

  /**
   * Feeds SPORT_ACTIVITY_MAPPER_NAME, the last IMapperWebService entry before the four
   * IMapper-keyed definitions.
   */
  private val sportActivityDefinition: Function2<Scope, ParametersHolder, SportActivityMapper> =
      ({ _: Scope, _: ParametersHolder -> SportActivityMapper() })

  /**
   * Declared as IMapper<Any?, Any?> rather than TrackerPointMapper, so the definition type matches
   * the factory type exactly; this compiles only if TrackerPointMapper is assignable to
   * IMapper<Any?, Any?>.
   */
  private val trackerPointDefinition: Function2<Scope, ParametersHolder, IMapper<Any?, Any?>> =
      ({ _: Scope, _: ParametersHolder -> TrackerPointMapper() })

  /**
   * Same declared type as the tracker point definition, for a TrackerRouteMapper under
   * TRACKER_ROUTE_MAPPER_NAME; the concrete class appears nowhere in this property's type.
   */
  private val trackerRouteDefinition: Function2<Scope, ParametersHolder, IMapper<Any?, Any?>> =
      ({ _: Scope, _: ParametersHolder -> TrackerRouteMapper() })

  /**
   * Returns a TrackerActivityMapper seen only as IMapper<Any?, Any?>, so callers of
   * TRACKER_ACTIVITY_MAPPER_NAME receive it with Any? input and output types.
   */
  private val trackerActivityDefinition: Function2<Scope, ParametersHolder, IMapper<Any?, Any?>> =
      ({ _: Scope, _: ParametersHolder -> TrackerActivityMapper() })

  /**
   * Builds the GoogleFitActivityMapper for GOOGLE_FIT_ACTIVITY_MAPPER_NAME, the fourth and last
   * definition keyed on IMapper.
   */
  private val googleFitActivityDefinition: Function2<Scope, ParametersHolder, IMapper<Any?, Any?>> =
      ({ _: Scope, _: ParametersHolder -> GoogleFitActivityMapper() })

  /**
   * Back to IMapperWebService: a GradesMapper for GRADES_MAPPER_NAME, declared by concrete class
   * like the entries before the IMapper group.
   */
  private val gradesDefinition: Function2<Scope, ParametersHolder, GradesMapper> =
      ({ _: Scope, _: ParametersHolder -> GradesMapper() })

  /**
   * Feeds FREE_CLASSROOM_MAPPER_NAME with a FreeClassroomMapper that its singleton factory creates
   * only when first needed.
   */
  private val freeClassroomDefinition: Function2<Scope, ParametersHolder, FreeClassroomMapper> =
      ({ _: Scope, _: ParametersHolder -> FreeClassroomMapper() })

  /**
   * Feeds LESSON_MAPPER_NAME; no ordering ties it to the grades or classroom entries, since none
   * of these lambdas resolves another definition.
   */
  private val lessonDefinition: Function2<Scope, ParametersHolder, LessonMapper> =
      ({ _: Scope, _: ParametersHolder -> LessonMapper() })

  /**
   * Feeds RANKING_MAPPER_NAME; the RankingMapper returned here becomes the one object every
   * resolver of that qualifier shares, so any mutable state it holds is shared too.
   */
  private val rankingDefinition: Function2<Scope, ParametersHolder, RankingMapper> =
      ({ _: Scope, _: ParametersHolder -> RankingMapper() })

  /**
   * Feeds PRODUCT_MAPPER_NAME, the first of four product qualifiers that differ only in their
   * middle word.
   */
  private val productDefinition: Function2<Scope, ParametersHolder, ProductMapper> =
      ({ _: Scope, _: ParametersHolder -> ProductMapper() })

  /**
   * Feeds PRODUCT_VARIANT_MAPPER_NAME with a ProductVariantMapper; variant, detail and order
   * mappers each get their own singleton rather than sharing the product one.
   */
  private val productVariantDefinition: Function2<Scope, ParametersHolder, ProductVariantMapper> =
      ({ _: Scope, _: ParametersHolder -> ProductVariantMapper() })

  /**
   * Feeds PRODUCT_DETAIL_MAPPER_NAME; like every lambda here it runs on whichever thread first
   * resolves its entry.
   */
  private val productDetailDefinition: Function2<Scope, ParametersHolder, ProductDetailMapper> =
      ({ _: Scope, _: ParametersHolder -> ProductDetailMapper() })

  /**
   * Feeds PRODUCT_ORDER_MAPPER_NAME with a ProductOrderMapper; nothing in the lambda varies per
   * call, so the instance is fixed once created.
   */
  private val productOrderDefinition: Function2<Scope, ParametersHolder, ProductOrderMapper> =
      ({ _: Scope, _: ParametersHolder -> ProductOrderMapper() })

  /**
   * Constructs a SurveysMapper for the SURVEY_MAPPER_NAME entry; the qualifier is singular while
   * the class name is plural, so search by either when tracing callers.
   */
  private val surveyDefinition: Function2<Scope, ParametersHolder, SurveysMapper> =
      ({ _: Scope, _: ParametersHolder -> SurveysMapper() })

  /**
   * Feeds SURVEY_ANSWER_MAPPER_NAME; SurveyAnswerRequestMapper has a separate entry whose
   * qualifier extends this one.
   */
  private val surveyAnswerDefinition: Function2<Scope, ParametersHolder, SurveyAnswerMapper> =
      ({ _: Scope, _: ParametersHolder -> SurveyAnswerMapper() })

  /**
   * Feeds SURVEY_QUESTION_MAPPER_NAME with a SurveyQuestionMapper built without arguments.
   */
  private val surveyQuestionDefinition: Function2<Scope, ParametersHolder, SurveyQuestionMapper> =
      ({ _: Scope, _: ParametersHolder -> SurveyQuestionMapper() })

  /**
   * Feeds SURVEY_DETAIL_MAPPER_NAME; each survey-related qualifier yields its own singleton, and
   * none shares an instance with another.
   */
  private val surveyDetailDefinition: Function2<Scope, ParametersHolder, SurveyDetailMapper> =
      ({ _: Scope, _: ParametersHolder -> SurveyDetailMapper() })

  /**
   * Feeds SURVEY_ANSWER_REQUEST_MAPPER_NAME; exact string matching keeps this entry apart from
   * SURVEY_ANSWER_MAPPER_NAME even though one name contains most of the other.
   */
  private val surveyAnswerRequestDefinition: Function2<Scope, ParametersHolder, SurveyAnswerRequestMapper> =
      ({ _: Scope, _: ParametersHolder -> SurveyAnswerRequestMapper() })

  /**
   * Feeds COURSE_MAPPER_NAME, a CourseMapper distinct from the academic-course and
   * professor-course mappers registered after it.
   */
  private val courseDefinition: Function2<Scope, ParametersHolder, CourseMapper> =
      ({ _: Scope, _: ParametersHolder -> CourseMapper() })

  /**
   * Feeds COURSE_SURVEY_MAPPER_NAME with a CourseSurveyMapper, keyed on IMapperWebService like the
   * plain survey entries, not on IMapper.
   */
  private val courseSurveyDefinition: Function2<Scope, ParametersHolder, CourseSurveyMapper> =
      ({ _: Scope, _: ParametersHolder -> CourseSurveyMapper() })

  /**
   * Feeds ACADEMIC_COURSE_MAPPER_NAME with an AcademicCourseMapper built on first resolution.
   */
  private val academicCourseDefinition: Function2<Scope, ParametersHolder, AcademicCourseMapper> =
      ({ _: Scope, _: ParametersHolder -> AcademicCourseMapper() })

  /**
   * Feeds PROFESSOR_MAPPER_NAME; the ProfessorMapper is independent of the professor-course
   * mappers, as none of these lambdas resolves another entry.
   */
  private val professorDefinition: Function2<Scope, ParametersHolder, ProfessorMapper> =
      ({ _: Scope, _: ParametersHolder -> ProfessorMapper() })

  /**
   * Feeds PROFESSOR_COURSE_MAPPER_NAME with a ProfessorCourseMapper, its own singleton next to the
   * plain professor one.
   */
  private val professorCourseDefinition: Function2<Scope, ParametersHolder, ProfessorCourseMapper> =
      ({ _: Scope, _: ParametersHolder -> ProfessorCourseMapper() })

  /**
   * Feeds PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME; its ProfessorAcademicCourseMapper is separate
   * from both the professor-course and academic-course singletons.
   */
  private val professorAcademicCourseDefinition:
      Function2<Scope, ParametersHolder, ProfessorAcademicCourseMapper> =
      ({ _: Scope, _: ParametersHolder -> ProfessorAcademicCourseMapper() })

  /**
   * Feeds JOB_COMPANY_MAPPER_NAME with a JobCompanyMapper.
   */
  private val jobCompanyDefinition: Function2<Scope, ParametersHolder, JobCompanyMapper> =
      ({ _: Scope, _: ParametersHolder -> JobCompanyMapper() })

  /**
   * Feeds JOB_MAPPER_NAME; JOB_COMPANY_MAPPER_NAME is a separate key, so the JobMapper and
   * JobCompanyMapper never stand in for one another.
   */
  private val jobDefinition: Function2<Scope, ParametersHolder, JobMapper> =
      ({ _: Scope, _: ParametersHolder -> JobMapper() })

  /**
   * Feeds PROFESSORS_SURVEY_MAPPER_NAME; the plural PROFESSORS here differs from the singular
   * PROFESSOR qualifiers, and callers must copy it exactly.
   */
  private val professorsSurveyDefinition: Function2<Scope, ParametersHolder, ProfessorsSurveyMapper> =
      ({ _: Scope, _: ParametersHolder -> ProfessorsSurveyMapper() })

  /**
   * Feeds SAML_TOKEN_MAPPER_NAME with a SamlTokenMapper; as a singleton, the same instance serves
   * every caller until its module is unloaded or Koin stops.
   */
  private val samlTokenDefinition: Function2<Scope, ParametersHolder, SamlTokenMapper> =
      ({ _: Scope, _: ParametersHolder -> SamlTokenMapper() })

  /**
   * Feeds PRINTER_MAPPER_NAME, the last named IMapperWebService entry before the run of
   * unqualified, class-keyed mappers.
   */
  private val printerDefinition: Function2<Scope, ParametersHolder, PrinterMapper> =
      ({ _: Scope, _: ParametersHolder -> PrinterMapper() })

  /**
   * Builds the AttendanceMapper that invoke keys by its own class with no qualifier, unlike the
   * AttendanceApiMapper behind ATTENDANCE_MAPPER_NAME.
   */
  private val attendanceMapperDefinition: Function2<Scope, ParametersHolder, AttendanceMapper> =
      ({ _: Scope, _: ParametersHolder -> AttendanceMapper() })

  /**
   * Builds a HistoryAttendanceMapper keyed by its own class; resolving it needs only the type, no
   * qualifier.
   */
  private val historyAttendanceMapperDefinition:
      Function2<Scope, ParametersHolder, HistoryAttendanceMapper> =
      ({ _: Scope, _: ParametersHolder -> HistoryAttendanceMapper() })

  /**
   * Builds the GroupMapper registered under GroupMapper itself, so callers request it by concrete
   * type.
   */
  private val groupMapperDefinition: Function2<Scope, ParametersHolder, GroupMapper> =
      ({ _: Scope, _: ParametersHolder -> GroupMapper() })

  /**
   * Builds the HistorySubjectMapper registered by concrete class; declared and registered types
   * coincide, so no covariance is involved.
   */
  private val historySubjectMapperDefinition: Function2<Scope, ParametersHolder, HistorySubjectMapper> =
      ({ _: Scope, _: ParametersHolder -> HistorySubjectMapper() })

  /**
   * Builds the AttendanceSubjectMapper for its unqualified, class-keyed entry.
   */
  private val attendanceSubjectMapperDefinition:
      Function2<Scope, ParametersHolder, AttendanceSubjectMapper> =
      ({ _: Scope, _: ParametersHolder -> AttendanceSubjectMapper() })

  /**
   * Builds the ControlAccessMapper, the last of the unqualified run before the shopping-cart
   * qualifiers.
   */
  private val controlAccessMapperDefinition:
      Function2<Scope, ParametersHolder, ControlAccessMapper> =
      ({ _: Scope, _: ParametersHolder -> ControlAccessMapper() })

  /**
   * Feeds SHOPPING_CART_PRODUCT_MAPPER_NAME; the list variant uses a different qualifier and a
   * different class.
   */
  private val shoppingCartProductDefinition: Function2<Scope, ParametersHolder, ShoppingCartProductMapper> =
      ({ _: Scope, _: ParametersHolder -> ShoppingCartProductMapper() })

  /**
   * Feeds CART_RESUME_MAPPER_NAME with a CartResumeMapper, one more interface-keyed singleton.
   */
  private val cartResumeDefinition: Function2<Scope, ParametersHolder, CartResumeMapper> =
      ({ _: Scope, _: ParametersHolder -> CartResumeMapper() })

  /**
   * Builds the BannerMapper keyed by its own class; it is registered between two named
   * shopping-cart entries, and that position has no effect on lookup.
   */
  private val bannerMapperDefinition: Function2<Scope, ParametersHolder, BannerMapper> =
      ({ _: Scope, _: ParametersHolder -> BannerMapper() })

  /**
   * Feeds SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME, a qualifier that starts with the
   * SHOPPING_CART_PRODUCT words yet is matched only as its own whole string.
   */
  private val shoppingCartProductListDefinition: Function2<Scope, ParametersHolder, ShoppingCartProductListMapper> =
      ({ _: Scope, _: ParametersHolder -> ShoppingCartProductListMapper() })

  /**
   * Builds the ChatBotMapper, keyed by class with no qualifier.
   */
  private val chatBotMapperDefinition: Function2<Scope, ParametersHolder, ChatBotMapper> =
      ({ _: Scope, _: ParametersHolder -> ChatBotMapper() })

  /**
   * Named attendanceDefinition but builds an AttendanceApiMapper, which invoke registers as
   * IMapperWebService under ATTENDANCE_MAPPER_NAME; the unqualified AttendanceMapper comes from
   * attendanceMapperDefinition.
   */
  private val attendanceDefinition: Function2<Scope, ParametersHolder, AttendanceApiMapper> =
      ({ _: Scope, _: ParametersHolder -> AttendanceApiMapper() })

  /**
   * Builds a QrEventApiMapper for QR_EVENT_MAPPER_NAME; the property name leaves out the Api part
   * of the class name.
   */
  private val qrEventDefinition: Function2<Scope, ParametersHolder, QrEventApiMapper> =
      ({ _: Scope, _: ParametersHolder -> QrEventApiMapper() })

  /**
   * Feeds TUTOR_CALENDAR_MAPPER_NAME with a TutorCalendarMapper.
   */
  private val tutorCalendarDefinition: Function2<Scope, ParametersHolder, TutorCalendarMapper> =
      ({ _: Scope, _: ParametersHolder -> TutorCalendarMapper() })

  /**
   * Feeds TUTOR_MAPPER_NAME with a TutorMapper, separate from the calendar singleton.
   */
  private val tutorDefinition: Function2<Scope, ParametersHolder, TutorMapper> =
      ({ _: Scope, _: ParametersHolder -> TutorMapper() })

  /**
   * Feeds CARD_MAPPER_NAME with a CardMapper.
   */
  private val cardDefinition: Function2<Scope, ParametersHolder, CardMapper> =
      ({ _: Scope, _: ParametersHolder -> CardMapper() })

  /**
   * Feeds URL_MAPPER_NAME with a UrlMapper, the last definition invoke registers.
   */
  private val urlDefinition: Function2<Scope, ParametersHolder, UrlMapper> =
      ({ _: Scope, _: ParametersHolder -> UrlMapper() })

  /**
   * Fills module with 78 singleton definitions in a fixed sequence, each block repeating one
   * shape: pick a qualifier, take the root scope qualifier, form the index key, wrap the matching
   * property in a BeanDefinition and SingleInstanceFactory, save it, and queue it for eager
   * creation if the module asks. No definition lambda runs here; mappers are built later on
   * resolution.
   */
  override fun invoke(module: Module) {
    // A null qualifier makes this an unnamed definition, found by type alone, as with
    // get<GenericMapper>().
    val qualifier: Qualifier? = null
    // Every block uses the root scope qualifier, so each mapper lives in Koin's root scope rather
    // than in a scope a caller opens later.
    val scopeQualifier = ScopeRegistry.rootScopeQualifier
    // With no secondary types the factory is bound to GenericMapper only; a request for some
    // interface GenericMapper implements would not reach it through this entry.
    val secondaryTypes: List<KClass<*>> = listOf<KClass<*>>()
    // The key combines class, qualifier and scope qualifier, so two definitions collide only when
    // all three match; every key formed in invoke differs from the others in class or qualifier.
    val indexKey_0: IndexKey = indexKey(GenericMapper::class, qualifier, scopeQualifier)
    // Kind.Singleton with SingleInstanceFactory means the definition lambda runs on the first
    // resolution and the same GenericMapper comes back on every later one.
    val instanceFactory: SingleInstanceFactory<GenericMapper> =
        SingleInstanceFactory(BeanDefinition<GenericMapper>(scopeQualifier, GenericMapper::class,
        qualifier, genericMapperDefinition, Kind.Singleton, secondaryTypes))
    // Stores the factory in the module's mapping table under the key; this is what makes the
    // definition resolvable once the module is loaded into Koin.
    module.saveMapping(indexKey_0, instanceFactory)
    // createdAtStart is read from the module, so one flag decides for all 78 entries whether their
    // factories also go on eagerInstances, which Koin instantiates when the application starts
    // instead of on first use.
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory)
    Pair(module, instanceFactory)
    // Also unnamed, so ExceptionMapper is resolved purely by type, like GenericMapper.
    val qualifier_1: Qualifier? = null
    val scopeQualifier_1 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_1: List<KClass<*>> = listOf<KClass<*>>()
    // ExceptionMapper::class carries no type argument, so the key is the same whatever argument a
    // caller writes; any unqualified ExceptionMapper request in the root scope lands on this
    // single instance.
    val indexKey_2: IndexKey = indexKey(ExceptionMapper::class, qualifier_1, scopeQualifier_1)
    // The factory repeats the out GenericResponse? projection of exceptionMapperDefinition, so
    // that property can be passed as it is, with no cast.
    val instanceFactory_1: SingleInstanceFactory<ExceptionMapper<out GenericResponse?>> =
        SingleInstanceFactory(BeanDefinition<ExceptionMapper<out GenericResponse?>>(scopeQualifier_1,
        ExceptionMapper::class, qualifier_1, exceptionMapperDefinition, Kind.Singleton,
        secondaryTypes_1))
    module.saveMapping(indexKey_2, instanceFactory_1)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_1)
    Pair(module, instanceFactory_1)
    // From here most entries share the key class IMapperWebService, and the named qualifier keeps
    // their keys apart: get<IMapperWebService>(named("COMMONS_MAPPER_NAME")) returns the
    // CommonMapper, while an unqualified get<IMapperWebService>() matches none of these entries.
    val qualifier_2: Qualifier = named("COMMONS_MAPPER_NAME")
    val scopeQualifier_2 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_2: List<KClass<*>> = listOf<KClass<*>>()
    // Keyed on the interface, not on CommonMapper, so get<CommonMapper>() with this qualifier
    // finds no definition in this module.
    val indexKey_4: IndexKey = indexKey(IMapperWebService::class, qualifier_2, scopeQualifier_2)
    // The BeanDefinition is typed IMapperWebService and takes commonsDefinition, whose
    // CommonMapper result is accepted through return-type covariance.
    val instanceFactory_2: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_2,
        IMapperWebService::class, qualifier_2, commonsDefinition, Kind.Singleton, secondaryTypes_2))
    module.saveMapping(indexKey_4, instanceFactory_2)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_2)
    Pair(module, instanceFactory_2)
    // Same key class as the commons entry; only the string differs, so a misspelt qualifier in a
    // caller yields a missing-definition error rather than some other mapper.
    val qualifier_3: Qualifier = named("SESSION_MAPPER_NAME")
    val scopeQualifier_3 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_3: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_6: IndexKey = indexKey(IMapperWebService::class, qualifier_3, scopeQualifier_3)
    val instanceFactory_3: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_3,
        IMapperWebService::class, qualifier_3, sessionDefinition, Kind.Singleton, secondaryTypes_3))
    module.saveMapping(indexKey_6, instanceFactory_3)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_3)
    Pair(module, instanceFactory_3)
    // Renaming this string changes the key, so every lookup of USER_MAPPER_NAME has to change with
    // it to keep reaching the UserMapper.
    val qualifier_4: Qualifier = named("USER_MAPPER_NAME")
    val scopeQualifier_4 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_4: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_8: IndexKey = indexKey(IMapperWebService::class, qualifier_4, scopeQualifier_4)
    val instanceFactory_4: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_4,
        IMapperWebService::class, qualifier_4, userDefinition, Kind.Singleton, secondaryTypes_4))
    module.saveMapping(indexKey_8, instanceFactory_4)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_4)
    Pair(module, instanceFactory_4)
    // WIDGET_MAPPER has no _NAME suffix; the key holds the string exactly as written.
    val qualifier_5: Qualifier = named("WIDGET_MAPPER")
    val scopeQualifier_5 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_5: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_10: IndexKey = indexKey(IMapperWebService::class, qualifier_5, scopeQualifier_5)
    val instanceFactory_5: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_5,
        IMapperWebService::class, qualifier_5, widgetDefinition, Kind.Singleton, secondaryTypes_5))
    module.saveMapping(indexKey_10, instanceFactory_5)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_5)
    Pair(module, instanceFactory_5)
    // INIT_MAPPER is likewise suffix-free and selects the InitMapper.
    val qualifier_6: Qualifier = named("INIT_MAPPER")
    val scopeQualifier_6 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_6: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_12: IndexKey = indexKey(IMapperWebService::class, qualifier_6, scopeQualifier_6)
    val instanceFactory_6: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_6,
        IMapperWebService::class, qualifier_6, initDefinition, Kind.Singleton, secondaryTypes_6))
    module.saveMapping(indexKey_12, instanceFactory_6)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_6)
    Pair(module, instanceFactory_6)
    // LANGUAGE_MAPPER_NAME selects the LanguageMapper; named() makes a new qualifier object on
    // each invoke, but qualifiers compare by their string value, so a caller's own named() call
    // still matches.
    val qualifier_7: Qualifier = named("LANGUAGE_MAPPER_NAME")
    // Each block reads the root scope qualifier afresh; it is the same value every time, so the
    // per-block copies carry no difference.
    val scopeQualifier_7 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_7: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_14: IndexKey = indexKey(IMapperWebService::class, qualifier_7, scopeQualifier_7)
    val instanceFactory_7: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_7,
        IMapperWebService::class, qualifier_7, languageDefinition, Kind.Singleton, secondaryTypes_7))
    module.saveMapping(indexKey_14, instanceFactory_7)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_7)
    Pair(module, instanceFactory_7)
    // CATEGORY_MAPPER_NAME selects the CategoryMapper; both the definition type and the key class
    // are IMapperWebService, so the factory holds the mapper under the interface type.
    val qualifier_8: Qualifier = named("CATEGORY_MAPPER_NAME")
    val scopeQualifier_8 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_8: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_16: IndexKey = indexKey(IMapperWebService::class, qualifier_8, scopeQualifier_8)
    val instanceFactory_8: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_8,
        IMapperWebService::class, qualifier_8, categoryDefinition, Kind.Singleton, secondaryTypes_8))
    module.saveMapping(indexKey_16, instanceFactory_8)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_8)
    Pair(module, instanceFactory_8)
    // ROLE_MAPPER_NAME selects the RoleMapper; it is saved in sequence with its neighbours, but
    // since no key repeats within invoke, the sequence decides nothing about lookup.
    val qualifier_9: Qualifier = named("ROLE_MAPPER_NAME")
    val scopeQualifier_9 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_9: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_18: IndexKey = indexKey(IMapperWebService::class, qualifier_9, scopeQualifier_9)
    val instanceFactory_9: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_9,
        IMapperWebService::class, qualifier_9, roleDefinition, Kind.Singleton, secondaryTypes_9))
    module.saveMapping(indexKey_18, instanceFactory_9)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_9)
    Pair(module, instanceFactory_9)
    // USER_DATA_MAPPER_NAME selects the UserDataMapper; this block and the USER_MAPPER_NAME block
    // differ only in qualifier and definition property.
    val qualifier_10: Qualifier = named("USER_DATA_MAPPER_NAME")
    val scopeQualifier_10 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_10: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_20: IndexKey = indexKey(IMapperWebService::class, qualifier_10, scopeQualifier_10)
    val instanceFactory_10: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_10,
        IMapperWebService::class, qualifier_10, userDataDefinition, Kind.Singleton,
        secondaryTypes_10))
    module.saveMapping(indexKey_20, instanceFactory_10)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_10)
    Pair(module, instanceFactory_10)
    // STUDENT_DATA_MAPPER_NAME selects the StudentDataMapper; the factory is created now even if
    // nobody ever resolves this qualifier, but the mapper is not.
    val qualifier_11: Qualifier = named("STUDENT_DATA_MAPPER_NAME")
    val scopeQualifier_11 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_11: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_22: IndexKey = indexKey(IMapperWebService::class, qualifier_11, scopeQualifier_11)
    val instanceFactory_11: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_11,
        IMapperWebService::class, qualifier_11, studentDataDefinition, Kind.Singleton,
        secondaryTypes_11))
    module.saveMapping(indexKey_22, instanceFactory_11)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_11)
    Pair(module, instanceFactory_11)
    // TAG_MAPPER_NAME selects the TagMapper; requesting it with parametersOf changes nothing, as
    // tagDefinition ignores its parameters.
    val qualifier_12: Qualifier = named("TAG_MAPPER_NAME")
    val scopeQualifier_12 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_12: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_24: IndexKey = indexKey(IMapperWebService::class, qualifier_12, scopeQualifier_12)
    val instanceFactory_12: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_12,
        IMapperWebService::class, qualifier_12, tagDefinition, Kind.Singleton, secondaryTypes_12))
    module.saveMapping(indexKey_24, instanceFactory_12)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_12)
    Pair(module, instanceFactory_12)
    // SUBSCRIPTION_MAPPER_NAME selects the SubscriptionMapper; a request with the carnet qualifier
    // gets the other subscription singleton instead.
    val qualifier_13: Qualifier = named("SUBSCRIPTION_MAPPER_NAME")
    val scopeQualifier_13 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_13: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_26: IndexKey = indexKey(IMapperWebService::class, qualifier_13, scopeQualifier_13)
    val instanceFactory_13: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_13,
        IMapperWebService::class, qualifier_13, subscriptionDefinition, Kind.Singleton,
        secondaryTypes_13))
    module.saveMapping(indexKey_26, instanceFactory_13)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_13)
    Pair(module, instanceFactory_13)
    // HEADQUARTER_MAPPER_NAME selects the HeadquarterMapper; the info variant further down is a
    // separate key.
    val qualifier_14: Qualifier = named("HEADQUARTER_MAPPER_NAME")
    val scopeQualifier_14 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_14: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_28: IndexKey = indexKey(IMapperWebService::class, qualifier_14, scopeQualifier_14)
    val instanceFactory_14: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_14,
        IMapperWebService::class, qualifier_14, headquarterDefinition, Kind.Singleton,
        secondaryTypes_14))
    module.saveMapping(indexKey_28, instanceFactory_14)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_14)
    Pair(module, instanceFactory_14)
    // SUBSCRIPTION_CARNET_MAPPER_NAME selects the SubscriptionCarnetMapper.
    val qualifier_15: Qualifier = named("SUBSCRIPTION_CARNET_MAPPER_NAME")
    val scopeQualifier_15 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_15: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_30: IndexKey = indexKey(IMapperWebService::class, qualifier_15, scopeQualifier_15)
    val instanceFactory_15: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_15,
        IMapperWebService::class, qualifier_15, subscriptionCarnetDefinition, Kind.Singleton,
        secondaryTypes_15))
    // The factory goes into the mapping table before the eager check on the next line, so a queued
    // eager factory is always one that is also resolvable by its key.
    module.saveMapping(indexKey_30, instanceFactory_15)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_15)
    Pair(module, instanceFactory_15)
    // COUNTRY_MAPPER_NAME selects the CountryMapper; without an eager module flag this factory
    // stays idle until first resolution.
    val qualifier_16: Qualifier = named("COUNTRY_MAPPER_NAME")
    val scopeQualifier_16 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_16: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_32: IndexKey = indexKey(IMapperWebService::class, qualifier_16, scopeQualifier_16)
    val instanceFactory_16: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_16,
        IMapperWebService::class, qualifier_16, countryDefinition, Kind.Singleton, secondaryTypes_16))
    module.saveMapping(indexKey_32, instanceFactory_16)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_16)
    Pair(module, instanceFactory_16)
    // CHILDREN_MAPPER_NAME selects the ChildrenMapper.
    val qualifier_17: Qualifier = named("CHILDREN_MAPPER_NAME")
    val scopeQualifier_17 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_17: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_34: IndexKey = indexKey(IMapperWebService::class, qualifier_17, scopeQualifier_17)
    val instanceFactory_17: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_17,
        IMapperWebService::class, qualifier_17, childrenDefinition, Kind.Singleton,
        secondaryTypes_17))
    module.saveMapping(indexKey_34, instanceFactory_17)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_17)
    Pair(module, instanceFactory_17)
    // ARTICLE_MAPPER_NAME selects the ArticleMapper.
    val qualifier_18: Qualifier = named("ARTICLE_MAPPER_NAME")
    val scopeQualifier_18 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_18: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_36: IndexKey = indexKey(IMapperWebService::class, qualifier_18, scopeQualifier_18)
    val instanceFactory_18: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_18,
        IMapperWebService::class, qualifier_18, articleDefinition, Kind.Singleton,
        secondaryTypes_18))
    module.saveMapping(indexKey_36, instanceFactory_18)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_18)
    Pair(module, instanceFactory_18)
    // WORKGROUP_MAPPER_NAME selects the WorkgroupMapper, kept apart from the by-tag entry by the
    // full qualifier string.
    val qualifier_19: Qualifier = named("WORKGROUP_MAPPER_NAME")
    val scopeQualifier_19 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_19: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_38: IndexKey = indexKey(IMapperWebService::class, qualifier_19, scopeQualifier_19)
    val instanceFactory_19: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_19,
        IMapperWebService::class, qualifier_19, workgroupDefinition, Kind.Singleton,
        secondaryTypes_19))
    module.saveMapping(indexKey_38, instanceFactory_19)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_19)
    Pair(module, instanceFactory_19)
    // WORKGROUP_BY_TAG_MAPPER_NAME selects the WorkgroupByTagMapper.
    val qualifier_20: Qualifier = named("WORKGROUP_BY_TAG_MAPPER_NAME")
    val scopeQualifier_20 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_20: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_40: IndexKey = indexKey(IMapperWebService::class, qualifier_20, scopeQualifier_20)
    val instanceFactory_20: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_20,
        IMapperWebService::class, qualifier_20, workgroupByTagDefinition, Kind.Singleton,
        secondaryTypes_20))
    module.saveMapping(indexKey_40, instanceFactory_20)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_20)
    Pair(module, instanceFactory_20)
    // HOME_MAPPER_NAME selects the HomeMapper.
    val qualifier_21: Qualifier = named("HOME_MAPPER_NAME")
    val scopeQualifier_21 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_21: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_42: IndexKey = indexKey(IMapperWebService::class, qualifier_21, scopeQualifier_21)
    val instanceFactory_21: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_21,
        IMapperWebService::class, qualifier_21, homeDefinition, Kind.Singleton, secondaryTypes_21))
    module.saveMapping(indexKey_42, instanceFactory_21)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_21)
    Pair(module, instanceFactory_21)
    // SCHEDULE_HOME_MAPPER, the third qualifier without the _NAME suffix, selects the
    // ScheduleHomeMapper.
    val qualifier_22: Qualifier = named("SCHEDULE_HOME_MAPPER")
    val scopeQualifier_22 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_22: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_44: IndexKey = indexKey(IMapperWebService::class, qualifier_22, scopeQualifier_22)
    val instanceFactory_22: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_22,
        IMapperWebService::class, qualifier_22, scheduleHomeDefinition, Kind.Singleton,
        secondaryTypes_22))
    module.saveMapping(indexKey_44, instanceFactory_22)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_22)
    Pair(module, instanceFactory_22)
    // IMAGE_MAPPER_NAME selects the ImageMapper.
    val qualifier_23: Qualifier = named("IMAGE_MAPPER_NAME")
    val scopeQualifier_23 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_23: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_46: IndexKey = indexKey(IMapperWebService::class, qualifier_23, scopeQualifier_23)
    val instanceFactory_23: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_23,
        IMapperWebService::class, qualifier_23, imageDefinition, Kind.Singleton, secondaryTypes_23))
    module.saveMapping(indexKey_46, instanceFactory_23)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_23)
    Pair(module, instanceFactory_23)
    // LINK_MAPPER_NAME selects the LinkMapper.
    val qualifier_24: Qualifier = named("LINK_MAPPER_NAME")
    val scopeQualifier_24 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_24: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_48: IndexKey = indexKey(IMapperWebService::class, qualifier_24, scopeQualifier_24)
    val instanceFactory_24: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_24,
        IMapperWebService::class, qualifier_24, linkDefinition, Kind.Singleton, secondaryTypes_24))
    module.saveMapping(indexKey_48, instanceFactory_24)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_24)
    Pair(module, instanceFactory_24)
    // IMAGE_DETAIL_MAPPER_NAME selects the ImageDetailMapper, separate from the plain image
    // singleton.
    val qualifier_25: Qualifier = named("IMAGE_DETAIL_MAPPER_NAME")
    val scopeQualifier_25 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_25: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_50: IndexKey = indexKey(IMapperWebService::class, qualifier_25, scopeQualifier_25)
    val instanceFactory_25: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_25,
        IMapperWebService::class, qualifier_25, imageDetailDefinition, Kind.Singleton,
        secondaryTypes_25))
    module.saveMapping(indexKey_50, instanceFactory_25)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_25)
    Pair(module, instanceFactory_25)
    // USER_LIST_MAPPER_NAME selects the UserListMapper.
    val qualifier_26: Qualifier = named("USER_LIST_MAPPER_NAME")
    val scopeQualifier_26 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_26: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_52: IndexKey = indexKey(IMapperWebService::class, qualifier_26, scopeQualifier_26)
    val instanceFactory_26: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_26,
        IMapperWebService::class, qualifier_26, userListDefinition, Kind.Singleton,
        secondaryTypes_26))
    module.saveMapping(indexKey_52, instanceFactory_26)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_26)
    Pair(module, instanceFactory_26)
    // NOTIFICATION_MAPPER_NAME selects the NotificationMapper.
    val qualifier_27: Qualifier = named("NOTIFICATION_MAPPER_NAME")
    val scopeQualifier_27 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_27: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_54: IndexKey = indexKey(IMapperWebService::class, qualifier_27, scopeQualifier_27)
    val instanceFactory_27: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_27,
        IMapperWebService::class, qualifier_27, notificationDefinition, Kind.Singleton,
        secondaryTypes_27))
    module.saveMapping(indexKey_54, instanceFactory_27)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_27)
    Pair(module, instanceFactory_27)
    // FILTER_MAPPER_NAME selects the FilterMapper.
    val qualifier_28: Qualifier = named("FILTER_MAPPER_NAME")
    val scopeQualifier_28 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_28: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_56: IndexKey = indexKey(IMapperWebService::class, qualifier_28, scopeQualifier_28)
    val instanceFactory_28: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_28,
        IMapperWebService::class, qualifier_28, filterDefinition, Kind.Singleton, secondaryTypes_28))
    module.saveMapping(indexKey_56, instanceFactory_28)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_28)
    Pair(module, instanceFactory_28)
    // COMMENT_MAPPER_NAME selects the CommentMapper.
    val qualifier_29: Qualifier = named("COMMENT_MAPPER_NAME")
    val scopeQualifier_29 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_29: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_58: IndexKey = indexKey(IMapperWebService::class, qualifier_29, scopeQualifier_29)
    val instanceFactory_29: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_29,
        IMapperWebService::class, qualifier_29, commentDefinition, Kind.Singleton, secondaryTypes_29))
    module.saveMapping(indexKey_58, instanceFactory_29)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_29)
    Pair(module, instanceFactory_29)
    // FILE_MAPPER_NAME selects the FileMapper.
    val qualifier_30: Qualifier = named("FILE_MAPPER_NAME")
    val scopeQualifier_30 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_30: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_60: IndexKey = indexKey(IMapperWebService::class, qualifier_30, scopeQualifier_30)
    val instanceFactory_30: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_30,
        IMapperWebService::class, qualifier_30, fileDefinition, Kind.Singleton, secondaryTypes_30))
    module.saveMapping(indexKey_60, instanceFactory_30)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_30)
    Pair(module, instanceFactory_30)
    // HEADQUARTER_INFO_MAPPER_NAME selects the HeadquarterInfoMapper.
    val qualifier_31: Qualifier = named("HEADQUARTER_INFO_MAPPER_NAME")
    val scopeQualifier_31 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_31: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_62: IndexKey = indexKey(IMapperWebService::class, qualifier_31, scopeQualifier_31)
    val instanceFactory_31: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_31,
        IMapperWebService::class, qualifier_31, headquarterInfoDefinition, Kind.Singleton,
        secondaryTypes_31))
    module.saveMapping(indexKey_62, instanceFactory_31)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_31)
    Pair(module, instanceFactory_31)
    // SPORT_ACTIVITY_MAPPER_NAME selects the SportActivityMapper, the last IMapperWebService key
    // before the IMapper group.
    val qualifier_32: Qualifier = named("SPORT_ACTIVITY_MAPPER_NAME")
    val scopeQualifier_32 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_32: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_64: IndexKey = indexKey(IMapperWebService::class, qualifier_32, scopeQualifier_32)
    val instanceFactory_32: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_32,
        IMapperWebService::class, qualifier_32, sportActivityDefinition, Kind.Singleton,
        secondaryTypes_32))
    module.saveMapping(indexKey_64, instanceFactory_32)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_32)
    Pair(module, instanceFactory_32)
    // The next four entries switch key class to IMapper; a tracker qualifier looked up on
    // IMapperWebService finds nothing, and the web-service qualifiers looked up on IMapper find
    // nothing either.
    val qualifier_33: Qualifier = named("TRACKER_POINT_MAPPER_NAME")
    val scopeQualifier_33 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_33: List<KClass<*>> = listOf<KClass<*>>()
    // IMapper::class drops the type arguments, so the key cannot tell one IMapper parameterization
    // from another; only TRACKER_POINT_MAPPER_NAME separates this TrackerPointMapper from the
    // other three IMapper entries.
    val indexKey_66: IndexKey = indexKey(IMapper::class, qualifier_33, scopeQualifier_33)
    // Type arguments are erased at runtime, so the IMapper type a caller asks for is not checked
    // against IMapper<Any?, Any?>; a mismatch shows up only when the mapper's methods are used.
    val instanceFactory_33: SingleInstanceFactory<IMapper<Any?, Any?>> =
        SingleInstanceFactory(BeanDefinition<IMapper<Any?, Any?>>(scopeQualifier_33, IMapper::class,
        qualifier_33, trackerPointDefinition, Kind.Singleton, secondaryTypes_33))
    module.saveMapping(indexKey_66, instanceFactory_33)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_33)
    Pair(module, instanceFactory_33)
    // TRACKER_ROUTE_MAPPER_NAME on IMapper selects the TrackerRouteMapper.
    val qualifier_34: Qualifier = named("TRACKER_ROUTE_MAPPER_NAME")
    val scopeQualifier_34 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_34: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_68: IndexKey = indexKey(IMapper::class, qualifier_34, scopeQualifier_34)
    val instanceFactory_34: SingleInstanceFactory<IMapper<Any?, Any?>> =
        SingleInstanceFactory(BeanDefinition<IMapper<Any?, Any?>>(scopeQualifier_34, IMapper::class,
        qualifier_34, trackerRouteDefinition, Kind.Singleton, secondaryTypes_34))
    module.saveMapping(indexKey_68, instanceFactory_34)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_34)
    Pair(module, instanceFactory_34)
    // TRACKER_ACTIVITY_MAPPER_NAME on IMapper selects the TrackerActivityMapper.
    val qualifier_35: Qualifier = named("TRACKER_ACTIVITY_MAPPER_NAME")
    val scopeQualifier_35 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_35: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_70: IndexKey = indexKey(IMapper::class, qualifier_35, scopeQualifier_35)
    val instanceFactory_35: SingleInstanceFactory<IMapper<Any?, Any?>> =
        SingleInstanceFactory(BeanDefinition<IMapper<Any?, Any?>>(scopeQualifier_35, IMapper::class,
        qualifier_35, trackerActivityDefinition, Kind.Singleton, secondaryTypes_35))
    module.saveMapping(indexKey_70, instanceFactory_35)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_35)
    Pair(module, instanceFactory_35)
    // GOOGLE_FIT_ACTIVITY_MAPPER_NAME closes the IMapper group; the next entry returns to
    // IMapperWebService.
    val qualifier_36: Qualifier = named("GOOGLE_FIT_ACTIVITY_MAPPER_NAME")
    val scopeQualifier_36 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_36: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_72: IndexKey = indexKey(IMapper::class, qualifier_36, scopeQualifier_36)
    val instanceFactory_36: SingleInstanceFactory<IMapper<Any?, Any?>> =
        SingleInstanceFactory(BeanDefinition<IMapper<Any?, Any?>>(scopeQualifier_36, IMapper::class,
        qualifier_36, googleFitActivityDefinition, Kind.Singleton, secondaryTypes_36))
    module.saveMapping(indexKey_72, instanceFactory_36)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_36)
    Pair(module, instanceFactory_36)
    // GRADES_MAPPER_NAME on IMapperWebService selects the GradesMapper.
    val qualifier_37: Qualifier = named("GRADES_MAPPER_NAME")
    val scopeQualifier_37 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_37: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_74: IndexKey = indexKey(IMapperWebService::class, qualifier_37, scopeQualifier_37)
    val instanceFactory_37: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_37,
        IMapperWebService::class, qualifier_37, gradesDefinition, Kind.Singleton, secondaryTypes_37))
    module.saveMapping(indexKey_74, instanceFactory_37)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_37)
    Pair(module, instanceFactory_37)
    // FREE_CLASSROOM_MAPPER_NAME selects the FreeClassroomMapper.
    val qualifier_38: Qualifier = named("FREE_CLASSROOM_MAPPER_NAME")
    val scopeQualifier_38 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_38: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_76: IndexKey = indexKey(IMapperWebService::class, qualifier_38, scopeQualifier_38)
    val instanceFactory_38: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_38,
        IMapperWebService::class, qualifier_38, freeClassroomDefinition, Kind.Singleton,
        secondaryTypes_38))
    module.saveMapping(indexKey_76, instanceFactory_38)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_38)
    Pair(module, instanceFactory_38)
    // LESSON_MAPPER_NAME selects the LessonMapper.
    val qualifier_39: Qualifier = named("LESSON_MAPPER_NAME")
    val scopeQualifier_39 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_39: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_78: IndexKey = indexKey(IMapperWebService::class, qualifier_39, scopeQualifier_39)
    val instanceFactory_39: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_39,
        IMapperWebService::class, qualifier_39, lessonDefinition, Kind.Singleton, secondaryTypes_39))
    module.saveMapping(indexKey_78, instanceFactory_39)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_39)
    Pair(module, instanceFactory_39)
    // RANKING_MAPPER_NAME selects the RankingMapper.
    val qualifier_40: Qualifier = named("RANKING_MAPPER_NAME")
    val scopeQualifier_40 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_40: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_80: IndexKey = indexKey(IMapperWebService::class, qualifier_40, scopeQualifier_40)
    val instanceFactory_40: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_40,
        IMapperWebService::class, qualifier_40, rankingDefinition, Kind.Singleton, secondaryTypes_40))
    module.saveMapping(indexKey_80, instanceFactory_40)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_40)
    Pair(module, instanceFactory_40)
    // PRODUCT_MAPPER_NAME selects the ProductMapper.
    val qualifier_41: Qualifier = named("PRODUCT_MAPPER_NAME")
    val scopeQualifier_41 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_41: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_82: IndexKey = indexKey(IMapperWebService::class, qualifier_41, scopeQualifier_41)
    val instanceFactory_41: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_41,
        IMapperWebService::class, qualifier_41, productDefinition, Kind.Singleton, secondaryTypes_41))
    module.saveMapping(indexKey_82, instanceFactory_41)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_41)
    Pair(module, instanceFactory_41)
    // PRODUCT_VARIANT_MAPPER_NAME selects the ProductVariantMapper.
    val qualifier_42: Qualifier = named("PRODUCT_VARIANT_MAPPER_NAME")
    val scopeQualifier_42 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_42: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_84: IndexKey = indexKey(IMapperWebService::class, qualifier_42, scopeQualifier_42)
    val instanceFactory_42: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_42,
        IMapperWebService::class, qualifier_42, productVariantDefinition, Kind.Singleton,
        secondaryTypes_42))
    module.saveMapping(indexKey_84, instanceFactory_42)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_42)
    Pair(module, instanceFactory_42)
    // PRODUCT_DETAIL_MAPPER_NAME selects the ProductDetailMapper.
    val qualifier_43: Qualifier = named("PRODUCT_DETAIL_MAPPER_NAME")
    val scopeQualifier_43 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_43: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_86: IndexKey = indexKey(IMapperWebService::class, qualifier_43, scopeQualifier_43)
    val instanceFactory_43: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_43,
        IMapperWebService::class, qualifier_43, productDetailDefinition, Kind.Singleton,
        secondaryTypes_43))
    module.saveMapping(indexKey_86, instanceFactory_43)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_43)
    Pair(module, instanceFactory_43)
    // PRODUCT_ORDER_MAPPER_NAME selects the ProductOrderMapper.
    val qualifier_44: Qualifier = named("PRODUCT_ORDER_MAPPER_NAME")
    val scopeQualifier_44 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_44: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_88: IndexKey = indexKey(IMapperWebService::class, qualifier_44, scopeQualifier_44)
    val instanceFactory_44: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_44,
        IMapperWebService::class, qualifier_44, productOrderDefinition, Kind.Singleton,
        secondaryTypes_44))
    module.saveMapping(indexKey_88, instanceFactory_44)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_44)
    Pair(module, instanceFactory_44)
    // SURVEY_MAPPER_NAME selects the SurveysMapper.
    val qualifier_45: Qualifier = named("SURVEY_MAPPER_NAME")
    val scopeQualifier_45 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_45: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_90: IndexKey = indexKey(IMapperWebService::class, qualifier_45, scopeQualifier_45)
    val instanceFactory_45: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_45,
        IMapperWebService::class, qualifier_45, surveyDefinition, Kind.Singleton, secondaryTypes_45))
    module.saveMapping(indexKey_90, instanceFactory_45)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_45)
    Pair(module, instanceFactory_45)
    // SURVEY_ANSWER_MAPPER_NAME selects the SurveyAnswerMapper.
    val qualifier_46: Qualifier = named("SURVEY_ANSWER_MAPPER_NAME")
    val scopeQualifier_46 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_46: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_92: IndexKey = indexKey(IMapperWebService::class, qualifier_46, scopeQualifier_46)
    val instanceFactory_46: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_46,
        IMapperWebService::class, qualifier_46, surveyAnswerDefinition, Kind.Singleton,
        secondaryTypes_46))
    module.saveMapping(indexKey_92, instanceFactory_46)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_46)
    Pair(module, instanceFactory_46)
    // SURVEY_QUESTION_MAPPER_NAME selects the SurveyQuestionMapper.
    val qualifier_47: Qualifier = named("SURVEY_QUESTION_MAPPER_NAME")
    val scopeQualifier_47 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_47: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_94: IndexKey = indexKey(IMapperWebService::class, qualifier_47, scopeQualifier_47)
    val instanceFactory_47: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_47,
        IMapperWebService::class, qualifier_47, surveyQuestionDefinition, Kind.Singleton,
        secondaryTypes_47))
    module.saveMapping(indexKey_94, instanceFactory_47)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_47)
    Pair(module, instanceFactory_47)
    // SURVEY_DETAIL_MAPPER_NAME selects the SurveyDetailMapper.
    val qualifier_48: Qualifier = named("SURVEY_DETAIL_MAPPER_NAME")
    val scopeQualifier_48 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_48: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_96: IndexKey = indexKey(IMapperWebService::class, qualifier_48, scopeQualifier_48)
    val instanceFactory_48: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_48,
        IMapperWebService::class, qualifier_48, surveyDetailDefinition, Kind.Singleton,
        secondaryTypes_48))
    module.saveMapping(indexKey_96, instanceFactory_48)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_48)
    Pair(module, instanceFactory_48)
    // SURVEY_ANSWER_REQUEST_MAPPER_NAME selects the SurveyAnswerRequestMapper.
    val qualifier_49: Qualifier = named("SURVEY_ANSWER_REQUEST_MAPPER_NAME")
    val scopeQualifier_49 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_49: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_98: IndexKey = indexKey(IMapperWebService::class, qualifier_49, scopeQualifier_49)
    val instanceFactory_49: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_49,
        IMapperWebService::class, qualifier_49, surveyAnswerRequestDefinition, Kind.Singleton,
        secondaryTypes_49))
    module.saveMapping(indexKey_98, instanceFactory_49)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_49)
    Pair(module, instanceFactory_49)
    // COURSE_MAPPER_NAME selects the CourseMapper.
    val qualifier_50: Qualifier = named("COURSE_MAPPER_NAME")
    val scopeQualifier_50 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_50: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_100: IndexKey = indexKey(IMapperWebService::class, qualifier_50, scopeQualifier_50)
    val instanceFactory_50: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_50,
        IMapperWebService::class, qualifier_50, courseDefinition, Kind.Singleton, secondaryTypes_50))
    module.saveMapping(indexKey_100, instanceFactory_50)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_50)
    Pair(module, instanceFactory_50)
    // COURSE_SURVEY_MAPPER_NAME selects the CourseSurveyMapper.
    val qualifier_51: Qualifier = named("COURSE_SURVEY_MAPPER_NAME")
    val scopeQualifier_51 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_51: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_102: IndexKey = indexKey(IMapperWebService::class, qualifier_51, scopeQualifier_51)
    val instanceFactory_51: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_51,
        IMapperWebService::class, qualifier_51, courseSurveyDefinition, Kind.Singleton,
        secondaryTypes_51))
    module.saveMapping(indexKey_102, instanceFactory_51)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_51)
    Pair(module, instanceFactory_51)
    // ACADEMIC_COURSE_MAPPER_NAME selects the AcademicCourseMapper.
    val qualifier_52: Qualifier = named("ACADEMIC_COURSE_MAPPER_NAME")
    val scopeQualifier_52 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_52: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_104: IndexKey = indexKey(IMapperWebService::class, qualifier_52, scopeQualifier_52)
    val instanceFactory_52: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_52,
        IMapperWebService::class, qualifier_52, academicCourseDefinition, Kind.Singleton,
        secondaryTypes_52))
    module.saveMapping(indexKey_104, instanceFactory_52)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_52)
    Pair(module, instanceFactory_52)
    // PROFESSOR_MAPPER_NAME selects the ProfessorMapper.
    val qualifier_53: Qualifier = named("PROFESSOR_MAPPER_NAME")
    val scopeQualifier_53 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_53: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_106: IndexKey = indexKey(IMapperWebService::class, qualifier_53, scopeQualifier_53)
    val instanceFactory_53: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_53,
        IMapperWebService::class, qualifier_53, professorDefinition, Kind.Singleton, secondaryTypes_53))
    module.saveMapping(indexKey_106, instanceFactory_53)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_53)
    Pair(module, instanceFactory_53)
    // PROFESSOR_COURSE_MAPPER_NAME selects the ProfessorCourseMapper.
    val qualifier_54: Qualifier = named("PROFESSOR_COURSE_MAPPER_NAME")
    val scopeQualifier_54 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_54: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_108: IndexKey = indexKey(IMapperWebService::class, qualifier_54, scopeQualifier_54)
    val instanceFactory_54: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_54,
        IMapperWebService::class, qualifier_54, professorCourseDefinition, Kind.Singleton,
        secondaryTypes_54))
    module.saveMapping(indexKey_108, instanceFactory_54)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_54)
    Pair(module, instanceFactory_54)
    // PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME selects the ProfessorAcademicCourseMapper.
    val qualifier_55: Qualifier = named("PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME")
    val scopeQualifier_55 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_55: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_110: IndexKey = indexKey(IMapperWebService::class, qualifier_55, scopeQualifier_55)
    val instanceFactory_55: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_55,
        IMapperWebService::class, qualifier_55, professorAcademicCourseDefinition, Kind.Singleton,
        secondaryTypes_55))
    module.saveMapping(indexKey_110, instanceFactory_55)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_55)
    Pair(module, instanceFactory_55)
    // JOB_COMPANY_MAPPER_NAME selects the JobCompanyMapper.
    val qualifier_56: Qualifier = named("JOB_COMPANY_MAPPER_NAME")
    val scopeQualifier_56 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_56: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_112: IndexKey = indexKey(IMapperWebService::class, qualifier_56, scopeQualifier_56)
    val instanceFactory_56: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_56,
        IMapperWebService::class, qualifier_56, jobCompanyDefinition, Kind.Singleton,
        secondaryTypes_56))
    module.saveMapping(indexKey_112, instanceFactory_56)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_56)
    Pair(module, instanceFactory_56)
    // JOB_MAPPER_NAME selects the JobMapper.
    val qualifier_57: Qualifier = named("JOB_MAPPER_NAME")
    val scopeQualifier_57 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_57: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_114: IndexKey = indexKey(IMapperWebService::class, qualifier_57, scopeQualifier_57)
    val instanceFactory_57: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_57,
        IMapperWebService::class, qualifier_57, jobDefinition, Kind.Singleton, secondaryTypes_57))
    module.saveMapping(indexKey_114, instanceFactory_57)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_57)
    Pair(module, instanceFactory_57)
    // PROFESSORS_SURVEY_MAPPER_NAME selects the ProfessorsSurveyMapper.
    val qualifier_58: Qualifier = named("PROFESSORS_SURVEY_MAPPER_NAME")
    val scopeQualifier_58 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_58: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_116: IndexKey = indexKey(IMapperWebService::class, qualifier_58, scopeQualifier_58)
    val instanceFactory_58: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_58,
        IMapperWebService::class, qualifier_58, professorsSurveyDefinition, Kind.Singleton,
        secondaryTypes_58))
    module.saveMapping(indexKey_116, instanceFactory_58)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_58)
    Pair(module, instanceFactory_58)
    // SAML_TOKEN_MAPPER_NAME selects the SamlTokenMapper.
    val qualifier_59: Qualifier = named("SAML_TOKEN_MAPPER_NAME")
    val scopeQualifier_59 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_59: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_118: IndexKey = indexKey(IMapperWebService::class, qualifier_59, scopeQualifier_59)
    val instanceFactory_59: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_59,
        IMapperWebService::class, qualifier_59, samlTokenDefinition, Kind.Singleton,
        secondaryTypes_59))
    module.saveMapping(indexKey_118, instanceFactory_59)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_59)
    Pair(module, instanceFactory_59)
    // PRINTER_MAPPER_NAME selects the PrinterMapper, ending the long run of named
    // IMapperWebService entries.
    val qualifier_60: Qualifier = named("PRINTER_MAPPER_NAME")
    val scopeQualifier_60 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_60: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_120: IndexKey = indexKey(IMapperWebService::class, qualifier_60, scopeQualifier_60)
    val instanceFactory_60: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_60,
        IMapperWebService::class, qualifier_60, printerDefinition, Kind.Singleton, secondaryTypes_60))
    module.saveMapping(indexKey_120, instanceFactory_60)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_60)
    Pair(module, instanceFactory_60)
    // A null qualifier again: AttendanceMapper is keyed by its own class, so it does not clash
    // with the ATTENDANCE_MAPPER_NAME entry further down, which is keyed on IMapperWebService.
    val qualifier_61: Qualifier? = null
    val scopeQualifier_61 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_61: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_122: IndexKey = indexKey(AttendanceMapper::class, qualifier_61, scopeQualifier_61)
    val instanceFactory_61: SingleInstanceFactory<AttendanceMapper> =
        SingleInstanceFactory(BeanDefinition<AttendanceMapper>(scopeQualifier_61,
        AttendanceMapper::class, qualifier_61, attendanceMapperDefinition, Kind.Singleton,
        secondaryTypes_61))
    module.saveMapping(indexKey_122, instanceFactory_61)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_61)
    Pair(module, instanceFactory_61)
    // Unqualified and keyed by HistoryAttendanceMapper, so get<HistoryAttendanceMapper>() with no
    // qualifier finds it.
    val qualifier_62: Qualifier? = null
    val scopeQualifier_62 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_62: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_124: IndexKey = indexKey(HistoryAttendanceMapper::class, qualifier_62,
        scopeQualifier_62)
    val instanceFactory_62: SingleInstanceFactory<HistoryAttendanceMapper> =
        SingleInstanceFactory(BeanDefinition<HistoryAttendanceMapper>(scopeQualifier_62,
        HistoryAttendanceMapper::class, qualifier_62, historyAttendanceMapperDefinition,
        Kind.Singleton, secondaryTypes_62))
    module.saveMapping(indexKey_124, instanceFactory_62)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_62)
    Pair(module, instanceFactory_62)
    // Unqualified and keyed by GroupMapper.
    val qualifier_63: Qualifier? = null
    val scopeQualifier_63 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_63: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_126: IndexKey = indexKey(GroupMapper::class, qualifier_63, scopeQualifier_63)
    val instanceFactory_63: SingleInstanceFactory<GroupMapper> =
        SingleInstanceFactory(BeanDefinition<GroupMapper>(scopeQualifier_63, GroupMapper::class,
        qualifier_63, groupMapperDefinition, Kind.Singleton, secondaryTypes_63))
    module.saveMapping(indexKey_126, instanceFactory_63)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_63)
    Pair(module, instanceFactory_63)
    // Unqualified and keyed by HistorySubjectMapper.
    val qualifier_64: Qualifier? = null
    val scopeQualifier_64 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_64: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_128: IndexKey = indexKey(HistorySubjectMapper::class, qualifier_64, scopeQualifier_64)
    val instanceFactory_64: SingleInstanceFactory<HistorySubjectMapper> =
        SingleInstanceFactory(BeanDefinition<HistorySubjectMapper>(scopeQualifier_64,
        HistorySubjectMapper::class, qualifier_64, historySubjectMapperDefinition, Kind.Singleton,
        secondaryTypes_64))
    module.saveMapping(indexKey_128, instanceFactory_64)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_64)
    Pair(module, instanceFactory_64)
    // Unqualified and keyed by AttendanceSubjectMapper.
    val qualifier_65: Qualifier? = null
    val scopeQualifier_65 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_65: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_130: IndexKey = indexKey(AttendanceSubjectMapper::class, qualifier_65,
        scopeQualifier_65)
    val instanceFactory_65: SingleInstanceFactory<AttendanceSubjectMapper> =
        SingleInstanceFactory(BeanDefinition<AttendanceSubjectMapper>(scopeQualifier_65,
        AttendanceSubjectMapper::class, qualifier_65, attendanceSubjectMapperDefinition,
        Kind.Singleton, secondaryTypes_65))
    module.saveMapping(indexKey_130, instanceFactory_65)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_65)
    Pair(module, instanceFactory_65)
    // Unqualified and keyed by ControlAccessMapper; a named request for this class would not
    // match, because the key includes the absent qualifier.
    val qualifier_66: Qualifier? = null
    val scopeQualifier_66 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_66: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_132: IndexKey = indexKey(ControlAccessMapper::class, qualifier_66, scopeQualifier_66)
    val instanceFactory_66: SingleInstanceFactory<ControlAccessMapper> =
        SingleInstanceFactory(BeanDefinition<ControlAccessMapper>(scopeQualifier_66,
        ControlAccessMapper::class, qualifier_66, controlAccessMapperDefinition, Kind.Singleton,
        secondaryTypes_66))
    module.saveMapping(indexKey_132, instanceFactory_66)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_66)
    Pair(module, instanceFactory_66)
    // SHOPPING_CART_PRODUCT_MAPPER_NAME on IMapperWebService selects the
    // ShoppingCartProductMapper.
    val qualifier_67: Qualifier = named("SHOPPING_CART_PRODUCT_MAPPER_NAME")
    val scopeQualifier_67 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_67: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_134: IndexKey = indexKey(IMapperWebService::class, qualifier_67, scopeQualifier_67)
    val instanceFactory_67: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_67,
        IMapperWebService::class, qualifier_67, shoppingCartProductDefinition, Kind.Singleton,
        secondaryTypes_67))
    module.saveMapping(indexKey_134, instanceFactory_67)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_67)
    Pair(module, instanceFactory_67)
    // CART_RESUME_MAPPER_NAME selects the CartResumeMapper.
    val qualifier_68: Qualifier = named("CART_RESUME_MAPPER_NAME")
    val scopeQualifier_68 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_68: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_136: IndexKey = indexKey(IMapperWebService::class, qualifier_68, scopeQualifier_68)
    val instanceFactory_68: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_68,
        IMapperWebService::class, qualifier_68, cartResumeDefinition, Kind.Singleton,
        secondaryTypes_68))
    module.saveMapping(indexKey_136, instanceFactory_68)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_68)
    Pair(module, instanceFactory_68)
    // Unqualified and keyed by BannerMapper, in the middle of the named shopping-cart entries.
    val qualifier_69: Qualifier? = null
    val scopeQualifier_69 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_69: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_138: IndexKey = indexKey(BannerMapper::class, qualifier_69, scopeQualifier_69)
    val instanceFactory_69: SingleInstanceFactory<BannerMapper> =
        SingleInstanceFactory(BeanDefinition<BannerMapper>(scopeQualifier_69, BannerMapper::class,
        qualifier_69, bannerMapperDefinition, Kind.Singleton, secondaryTypes_69))
    module.saveMapping(indexKey_138, instanceFactory_69)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_69)
    Pair(module, instanceFactory_69)
    // SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME selects the ShoppingCartProductListMapper.
    val qualifier_70: Qualifier = named("SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME")
    val scopeQualifier_70 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_70: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_140: IndexKey = indexKey(IMapperWebService::class, qualifier_70, scopeQualifier_70)
    val instanceFactory_70: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_70,
        IMapperWebService::class, qualifier_70, shoppingCartProductListDefinition, Kind.Singleton,
        secondaryTypes_70))
    module.saveMapping(indexKey_140, instanceFactory_70)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_70)
    Pair(module, instanceFactory_70)
    // Unqualified and keyed by ChatBotMapper, the last class-keyed entry.
    val qualifier_71: Qualifier? = null
    val scopeQualifier_71 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_71: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_142: IndexKey = indexKey(ChatBotMapper::class, qualifier_71, scopeQualifier_71)
    val instanceFactory_71: SingleInstanceFactory<ChatBotMapper> =
        SingleInstanceFactory(BeanDefinition<ChatBotMapper>(scopeQualifier_71,
        ChatBotMapper::class, qualifier_71, chatBotMapperDefinition, Kind.Singleton, secondaryTypes_71))
    module.saveMapping(indexKey_142, instanceFactory_71)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_71)
    Pair(module, instanceFactory_71)
    // ATTENDANCE_MAPPER_NAME resolves to the AttendanceApiMapper, not the AttendanceMapper; a
    // caller wanting the class-keyed AttendanceMapper must request that type with no qualifier.
    val qualifier_72: Qualifier = named("ATTENDANCE_MAPPER_NAME")
    val scopeQualifier_72 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_72: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_144: IndexKey = indexKey(IMapperWebService::class, qualifier_72, scopeQualifier_72)
    val instanceFactory_72: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_72,
        IMapperWebService::class, qualifier_72, attendanceDefinition, Kind.Singleton, secondaryTypes_72))
    module.saveMapping(indexKey_144, instanceFactory_72)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_72)
    Pair(module, instanceFactory_72)
    // QR_EVENT_MAPPER_NAME selects the QrEventApiMapper.
    val qualifier_73: Qualifier = named("QR_EVENT_MAPPER_NAME")
    val scopeQualifier_73 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_73: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_146: IndexKey = indexKey(IMapperWebService::class, qualifier_73, scopeQualifier_73)
    val instanceFactory_73: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_73,
        IMapperWebService::class, qualifier_73, qrEventDefinition, Kind.Singleton, secondaryTypes_73))
    module.saveMapping(indexKey_146, instanceFactory_73)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_73)
    Pair(module, instanceFactory_73)
    // TUTOR_CALENDAR_MAPPER_NAME selects the TutorCalendarMapper.
    val qualifier_74: Qualifier = named("TUTOR_CALENDAR_MAPPER_NAME")
    val scopeQualifier_74 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_74: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_148: IndexKey = indexKey(IMapperWebService::class, qualifier_74, scopeQualifier_74)
    val instanceFactory_74: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_74,
        IMapperWebService::class, qualifier_74, tutorCalendarDefinition, Kind.Singleton, secondaryTypes_74))
    module.saveMapping(indexKey_148, instanceFactory_74)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_74)
    Pair(module, instanceFactory_74)
    // TUTOR_MAPPER_NAME selects the TutorMapper.
    val qualifier_75: Qualifier = named("TUTOR_MAPPER_NAME")
    val scopeQualifier_75 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_75: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_150: IndexKey = indexKey(IMapperWebService::class, qualifier_75, scopeQualifier_75)
    val instanceFactory_75: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_75,
        IMapperWebService::class, qualifier_75, tutorDefinition, Kind.Singleton, secondaryTypes_75))
    module.saveMapping(indexKey_150, instanceFactory_75)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_75)
    Pair(module, instanceFactory_75)
    // CARD_MAPPER_NAME selects the CardMapper.
    val qualifier_76: Qualifier = named("CARD_MAPPER_NAME")
    val scopeQualifier_76 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_76: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_152: IndexKey = indexKey(IMapperWebService::class, qualifier_76, scopeQualifier_76)
    val instanceFactory_76: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_76,
        IMapperWebService::class, qualifier_76, cardDefinition, Kind.Singleton, secondaryTypes_76))
    module.saveMapping(indexKey_152, instanceFactory_76)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_76)
    Pair(module, instanceFactory_76)
    // URL_MAPPER_NAME selects the UrlMapper, the final registration; after it, invoke returns with
    // all 78 factories saved.
    val qualifier_77: Qualifier = named("URL_MAPPER_NAME")
    val scopeQualifier_77 = ScopeRegistry.rootScopeQualifier
    val secondaryTypes_77: List<KClass<*>> = listOf<KClass<*>>()
    val indexKey_154: IndexKey = indexKey(IMapperWebService::class, qualifier_77, scopeQualifier_77)
    val instanceFactory_77: SingleInstanceFactory<IMapperWebService> =
        SingleInstanceFactory(BeanDefinition<IMapperWebService>(scopeQualifier_77,
        IMapperWebService::class, qualifier_77, urlDefinition, Kind.Singleton, secondaryTypes_77))
    module.saveMapping(indexKey_154, instanceFactory_77)
    if (module.createdAtStart) module.eagerInstances.add(instanceFactory_77)
    Pair(module, instanceFactory_77)
  }
}
