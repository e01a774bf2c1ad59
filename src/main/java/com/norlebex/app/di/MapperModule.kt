/*
 * Declares one Koin module that registers the entity-to-model mappers, each typed as
 * IMapperWebService and most keyed by a named qualifier. Most entries are factories that build a
 * new mapper on every lookup, while the entries using the MapperDefinition values are singles,
 * created on first request and then reused. Mappers that wrap others obtain them through get only
 * when Koin builds them, so declaration order inside the block does not matter. A factory
 * depending on a single shares that single, and a single depending on a factory keeps the one
 * instance made at its creation.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.*
import com.norlebex.data.mapper.*
import com.norlebex.domain.model.*
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.qualifier.named
import org.koin.dsl.module

val mapperModule = module {
    // The cast sets the factory's type parameter to IMapperWebService, so the entry is keyed by
    // that interface plus the qualifier rather than by TutorMapper; a lookup by interface and name
    // depends on this.
    factory(named(TUTOR_MAPPER_NAME)) { TutorMapper() as IMapperWebService<TutorEntity, TutorModel> }
    factory(named(TRACKER_ACTIVITY_MAPPER_NAME)) { TrackerActivityMapper() as IMapperWebService<TrackerActivityEntity, TrackerActivityModel> }
    // TrackerPointMapper's entry comes after this one, which works because get runs only when a
    // TrackerRouteMapper is built; each route mapper gets its own new point mapper.
    factory(named(TRACKER_ROUTE_MAPPER_NAME)) { TrackerRouteMapper(get(named(TRACKER_POINT_MAPPER_NAME))) as IMapperWebService<TrackerRouteEntity, TrackerRouteModel> }
    factory(named(TRACKER_POINT_MAPPER_NAME)) { TrackerPointMapper() as IMapperWebService<TrackerPointEntity, TrackerPointModel> }
    factory(named(STUDENT_DATA_MAPPER_NAME)) { StudentDataMapper(get(named(FILE_MAPPER_NAME))) as IMapperWebService<StudentDataEntity, StudentDataModel> }
    factory(named(FILE_MAPPER_NAME)) { FileMapper() as IMapperWebService<FileEntity, FileModel> }
    factory(named(SUBSCRIPTION_MAPPER_NAME)) { SubscriptionMapper(get(named(PRODUCT_MAPPER_NAME))) as IMapperWebService<SubscriptionEntity, SubscriptionModel> }
    factory(named(PRODUCT_MAPPER_NAME)) { ProductMapper(get(named(IMAGE_MAPPER_NAME))) as IMapperWebService<ProductEntity, ProductModel> }
    // Produces the same ProductModel as the PRODUCT_MAPPER_NAME entry but from
    // ProductDetailEntity, so callers choose the source shape by qualifier.
    factory(named(PRODUCT_DETAIL_MAPPER_NAME)) { ProductDetailMapper(get(named(IMAGE_MAPPER_NAME))) as IMapperWebService<ProductDetailEntity, ProductModel> }
    // One SessionMapper lookup creates four new objects: this mapper, a LessonMapper, a
    // StudentDataMapper and the FileMapper the student-data mapper needs.
    factory(named(SESSION_MAPPER_NAME)) { SessionMapper(get(named(LESSON_MAPPER_NAME)), get(named(STUDENT_DATA_MAPPER_NAME))) as IMapperWebService<SessionEntity, SessionModel> }
    factory(named(LESSON_MAPPER_NAME)) { LessonMapper() as IMapperWebService<LessonEntity, LessonModel> }
    factory(named(COURSE_MAPPER_NAME)) { CourseMapper() as IMapperWebService<CourseEntity, CourseModel> }
    // This HomeEntity-to-HomeModel mapper has no qualifier; HOME_MAPPER_NAME and INIT_MAPPER name
    // two other mappers for the same type pair, so the qualifier decides which one a caller
    // receives.
    factory { HomeEntityMapper(get(named(PROFESSOR_MAPPER_NAME)), get(named(NOTIFICATION_MAPPER_NAME))) as IMapperWebService<HomeEntity, HomeModel> }
    // Singles are created lazily on first request and then returned for every later lookup under
    // the same qualifier; the definition value fits Koin's Scope-with-parameters lambda signature.
    single(named(ARTICLE_MAPPER_NAME), definition = ArticleMapperDefinition)
    factory(named(ARTICLE_DETAIL_MAPPER_NAME)) { ArticleDetailMapper(get(named(IMAGE_MAPPER_NAME))) as IMapperWebService<ArticleDetailEntity, ArticleItemModel> }
    single(named(IMAGE_MAPPER_NAME), definition = ImageMapperDefinition)
    // Because this single resolves its dependencies only once, it pins one ProductMapper and,
    // through ScheduleHomeMapper, one LessonMapper, even though both are factory entries.
    single(named(HOME_MAPPER_NAME), definition = HomeMapperDefinition)
    single(named(WORKGROUP_MAPPER_NAME), definition = WorkgroupMapperDefinition)
    single(named(WORKGROUP_BY_TAG_MAPPER_NAME), definition = WorkgroupByTagMapperDefinition)
    factory(named(ATTENDANCE_MAPPER_NAME)) { AttendanceMapper() as IMapperWebService<AttendanceEntity, AttendanceModel> }
    factory(named(PROFESSOR_MAPPER_NAME)) { ProfessorMapper() as IMapperWebService<ProfessorEntity, ProfessorModel> }
    factory(named(CARD_MAPPER_NAME)) { CardMapper() as IMapperWebService<CardEntity, CardModel> }
    single(named(SCHEDULE_HOME_MAPPER), definition = ScheduleHomeMapperDefinition)
    // SpecialtiesMapper is requested by class with no qualifier, so it comes from a definition
    // keyed by that concrete type, not from any named IMapperWebService entry here.
    factory { PushMessageMapper(get<SpecialtiesMapper>()) as IMapperWebService<PushMessageEntity, PushMessageModel> }
    factory(named(NOTIFICATION_MAPPER_NAME)) { NotificationMapper() as IMapperWebService<NotificationEntity, NotificationModel> }
    factory { SurveyMapper() as IMapperWebService<SurveyEntity, SurveyModel> }
    factory { SurveyLessonMapper(get()) as IMapperWebService<SurveyLessonEntity, SurveyLessonModel> }
    factory { SurveyQuestionMapper() as IMapperWebService<SurveyQuestionEntity, SurveyQuestionModel> }
    factory { SurveyAnswerMapper() as IMapperWebService<SurveyAnswerRequestEntity, SurveyAnswerReguestModel> }
    factory(named(COMMENT_MAPPER_NAME)) { CommentMapper(get(named(USER_MAPPER_NAME))) as IMapperWebService<CommentEntity, CommentItemModel> }
    factory(named(SURVEY_DETAIL_MAPPER_NAME)) { SurveyDetailMapper(get(named(SURVEY_MAPPER_NAME)), get(named(SURVEY_QUESTION_MAPPER_NAME)), get(named(SURVEY_ANSWER_MAPPER_NAME))) as IMapperWebService<SurveyDetailEntity, SurveyDetailModel> }
    // SurveyAnswerMapper is registered twice, each with a different type pair. Erasure makes
    // the casts unchecked, so a caller gets whichever pairing its qualifier names, and a
    // mismatched qualifier only fails with a ClassCastException where the result is used.
    factory(named(SURVEY_ANSWER_MAPPER_NAME)) { SurveyAnswerMapper() as IMapperWebService<AnswerServiceModel, AnswerModel> }
    factory(named(SURVEY_QUESTION_MAPPER_NAME)) { SurveyQuestionMapper() as IMapperWebService<SurveyQuestionEntity, SurveyQuestionModel> }
    // SurveyDetailMapper receives this named SurveyMapper, typed SurveyModelServiceModel to
    // SurveyServiceModel, not the unqualified SurveyEntity-to-SurveyModel registration of the same
    // class.
    factory(named(SURVEY_MAPPER_NAME)) { SurveyMapper() as IMapperWebService<SurveyModelServiceModel, SurveyServiceModel> }
    factory(named(SURVEY_ANSWER_REQUEST_MAPPER_NAME)) { SurveyAnswerRequestMapper() as IMapperWebService<SurveyAnswerRequestEntity, SurveyAnswerRequestModel> }
    factory(named(URL_MAPPER_NAME)) { UrlMapper() as IMapperWebService<UrlEntity, UrlModel> }
    // SchoolRecordMapper and GradesMapper are looked up by class without a qualifier, apart from
    // the named IMapperWebService entries in this module.
    factory(named(USER_MAPPER_NAME)) { UserMapper(get<SchoolRecordMapper>(), get<GradesMapper>()) as IMapperWebService<UserEntity, UserModel> }
    // ChildrenMapper receives the HeadquarterMapper single registered just below, so both lookups
    // see one HeadquarterMapper instance.
    single(named(CHILDREN_MAPPER_NAME), definition = ChildrenMapperDefinition)
    single(named(HEADQUARTER_MAPPER_NAME), definition = HeadquarterMapperDefinition)
    factory(named(CATEGORY_MAPPER_NAME)) { CategoryMapper() as IMapperWebService<CategoryEntity, CategoryModel> }
    factory(named(ACADEMIC_COURSE_MAPPER_NAME)) { AcademicCourseMapper(get(named(CATEGORY_MAPPER_NAME))) as IMapperWebService<AcademicCourseEntity, AcademicCourseModel> }
    factory(named(PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME)) { ProfessorAcademicCourseMapper() as IMapperWebService<ProfessorAcademicCourseEntity, ProfessorAcademicCourseModel> }
    factory(named(ACTIVITY_MAPPER_NAME)) { ActivityMapper(get(named(CATEGORY_MAPPER_NAME))) as IMapperWebService<ClassroomBookingEntity, ClassroomBookingModel> }
    factory(named(SPORT_ACTIVITY_MAPPER_NAME)) { SportActivityMapper(get(named(CATEGORY_MAPPER_NAME))) as IMapperWebService<SportEntity, SportActivityModel> }
    factory(named(CART_RESUME_MAPPER_NAME)) { CartResumeMapper() as IMapperWebService<CartResumeEntity, CartResumeModel> }
    factory(named(LANGUAGE_MAPPER_NAME)) { LanguageMapper() as IMapperWebService<LanguageEntity, LanguageModel> }
    factory(named(RANKING_MAPPER_NAME)) { RankingMapper() as IMapperWebService<RankingEntity, RankingModel> }
    factory(named(ROLE_MAPPER_NAME)) { RoleMapper() as IMapperWebService<RoleEntity, RoleModel> }
    factory(named(QR_EVENT_MAPPER_NAME)) { QREventMapper() as IMapperWebService<QREventEntity, QREventModel> }
    // Each lookup builds a new InitMapper, but all of them wrap the single HomeMapper; whichever
    // of INIT_MAPPER or HOME_MAPPER_NAME is requested first triggers building HomeMapper and its
    // six dependencies.
    factory(named(INIT_MAPPER)) { InitMapper(get(named(HOME_MAPPER_NAME))) as IMapperWebService<HomeEntity, HomeModel> }
    factory(named(FILTER_MAPPER_NAME)) { FilterMapper() as IMapperWebService<FilterEntity, FilterModel> }
    factory(named(FREE_CLASSROOM_MAPPER_NAME)) { FreeClassroomMapper() as IMapperWebService<FreeClassroomEntity, FreeClassroomModel> }
    factory(named(COURSE_SURVEY_MAPPER_NAME)) { CourseSurveyMapper() as IMapperWebService<CourseSurveyEntity, CourseSurveyModel> }
    factory(named(PROFESSORS_SURVEY_MAPPER_NAME)) { ProfessorSurveyMapper() as IMapperWebService<ProfessorSurveyEntity, ProfessorSurveyModel> }
    factory(named(PRODUCT_ORDER_MAPPER_NAME)) { ProductOrderMapper(get(named(IMAGE_MAPPER_NAME))) as IMapperWebService<ProductOrderEntity, ProductOrderModel> }
    factory(named(PRODUCT_VARIANT_MAPPER_NAME)) { ProductVariantMapper() as IMapperWebService<ProductVariantEntity, ProductVariantModel> }
    factory(named(COUNTRY_MAPPER_NAME)) { CountryMapper() as IMapperWebService<CountryEntity, CountryModel> }
    factory(named(JOB_COMPANY_MAPPER_NAME)) { JobCompanyMapper() as IMapperWebService<JobCompanyEntity, JobCompanyModel> }
    factory(named(JOB_MAPPER_NAME)) { JobMapper(get(named(JOB_COMPANY_MAPPER_NAME))) as IMapperWebService<JobEntity, JobModel> }
    // A TutorCalendarMapper lookup builds five mappers: itself plus the four a SessionMapper
    // requires, none shared with other lookups.
    factory(named(TUTOR_CALENDAR_MAPPER_NAME)) { TutorCalendarMapper(get(named(SESSION_MAPPER_NAME))) as IMapperWebService<TutorCalendarEntity, TutorCalendarModel> }
    single(named(LINK_MAPPER_NAME), definition = LinkMapperDefinition)
    factory(named(HEADQUARTER_INFO_MAPPER_NAME)) { HeadquarterInfoMapper(get(named(LANGUAGE_MAPPER_NAME))) as IMapperWebService<HeadquarterInfoEntity, HeadquarterInfoModel> }
    factory(named(SUBSCRIPTION_CARNET_MAPPER_NAME)) { SubscriptionCarnetMapper(get(named(PRODUCT_MAPPER_NAME))) as IMapperWebService<SubscriptionCarnetEntity, SubscriptionCarnetModel> }
    factory(named(COMMONS_MAPPER_NAME)) { CommonsMapper() as IMapperWebService<CommonsEntity, CommonsModel> }
    factory(named(GRADES_MAPPER_NAME)) { GradeMapper(get(named(COMMONS_MAPPER_NAME))) as IMapperWebService<GradeCommonsEntity, GradeCommonsModel> }
    factory(named(PROFESSOR_COURSE_MAPPER_NAME)) { ProfessorCourseMapper(get(named(PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME))) as IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel> }
    factory(named(SHOPPING_CART_PRODUCT_MAPPER_NAME)) { ShoppingCartProductMapper(get(named(PRODUCT_MAPPER_NAME))) as IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel> }
    factory(named(USER_DATA_MAPPER_NAME)) { UserDataMapper() as IMapperWebService<UserDataEntity, UserModel> }
    factory(named(GOOGLE_FIT_ACTIVITY_MAPPER_NAME)) { GoogleFitActivityMapper() as IMapperWebService<GoogleFitActivityEntity, GoogleFitActivityModel> }
    // The input side is a nullable String rather than an entity class, so callers request this
    // mapper as IMapperWebService<String?, SamlTokenModel>.
    factory(named(SAML_TOKEN_MAPPER_NAME)) { SamlTokenMapper() as IMapperWebService<String?, SamlTokenModel> }
    factory(named(SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME)) { ShoppingCartProductListMapper(get(named(SHOPPING_CART_PRODUCT_MAPPER_NAME))) as IMapperWebService<ShoppingCartProductListEntity, ShoppingCartProductListModel> }
    factory(named(WIDGET_MAPPER)) { WidgetMapper() as IMapperWebService<WidgetEntity, WidgetModel> }
    // Because USER_MAPPER_NAME is a factory, a GroupMapper ends up holding two separate
    // UserMappers, one passed directly and one inside its UserListMapper, each with its own
    // by-class dependencies.
    factory(named(GROUP_MAPPER_NAME)) { GroupMapper(get(named(USER_MAPPER_NAME)), get(named(USER_LIST_MAPPER_NAME))) as IMapperWebService<GroupEntity, GroupModel> }
    factory(named(USER_LIST_MAPPER_NAME)) { UserListMapper(get(named(USER_MAPPER_NAME))) as IMapperWebService<UserListEntity, UserListModel> }
}
