/*
 * Reads and writes widget data over a REST client: grades, printers, free classrooms, lessons,
 * rankings, a product shop with orders, surveys, headquarter info and tutor meetings. Each method
 * builds a query map or a Gson JsonObject, calls the injected RestRepository with get, postJson or
 * patch, and maps the returned JSON element into domain models through one of the injected
 * mappers. Parameter maps and request bodies are built when the method is called, not when the
 * returned Single, Maybe or Completable is subscribed. Calls that need no response body drop it
 * with ignoreElement. No state is kept between calls.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.norlebex.app.ui.util.parseUnix
import com.norlebex.data.entity.AcademicCourseEntity
import com.norlebex.data.entity.FreeClassroomEntity
import com.norlebex.data.entity.GradeEntity
import com.norlebex.data.entity.PrinterEntity
import com.norlebex.data.entity.HeadquarterInfoEntity
import com.norlebex.data.entity.LessonEntity
import com.norlebex.data.entity.ProductDetailEntity
import com.norlebex.data.entity.ProductEntity
import com.norlebex.data.entity.ProductOrderEntity
import com.norlebex.data.entity.ProfessorsAcademicCourseEntity
import com.norlebex.data.entity.RankingEntity
import com.norlebex.data.entity.SurveyAnswerRequestEntity
import com.norlebex.data.entity.SurveyDetailEntity
import com.norlebex.data.entity.SurveyEntity
import com.norlebex.data.entity.TutorCalendarEntity
import com.norlebex.data.entity.TutorEntity
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.FreeClassroomModel
import com.norlebex.domain.model.GradeModel
import com.norlebex.domain.model.PrinterModel
import com.norlebex.domain.model.HeadquarterInfoModel
import com.norlebex.domain.model.LessonModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.ProductOrderModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsAcademicCourseModel
import com.norlebex.domain.model.RankingModel
import com.norlebex.domain.model.SurveyAnswerRequestModel
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyModel
import com.norlebex.domain.model.TutorCalendarModel
import com.norlebex.domain.model.TutorModel
import com.midatix.zappbase.app.ext.parseUnixDate
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar

/**
 * Holds one mapper for each entity and model pair, plus the REST client; all are supplied by the
 * caller and the class keeps nothing else.
 */
class WidgetRepositoryImpl(
    private val gradesMapper: IMapperWebService<GradeEntity, GradeModel>,
    private val printerMapper: IMapperWebService<PrinterEntity, PrinterModel>,
    private val freeClassroomMapper: IMapperWebService<FreeClassroomEntity, FreeClassroomModel>,
    private val lessonMapper: IMapperWebService<LessonEntity, LessonModel>,
    private val rankingMapper: IMapperWebService<RankingEntity, RankingModel>,
    private val productMapper: IMapperWebService<ProductEntity, ProductModel>,
    private val productDetailMapper: IMapperWebService<ProductDetailEntity, ProductDetailModel>,
    private val productOrderMapper: IMapperWebService<ProductOrderEntity, ProductOrderModel>,
    private val surveyMapper: IMapperWebService<SurveyEntity, SurveyModel>,
    private val surveyDetailMapper: IMapperWebService<SurveyDetailEntity, SurveyDetailModel>,
    private val surveyAnswerRequestMapper: IMapperWebService<SurveyAnswerRequestEntity, SurveyAnswerRequestModel>,
    private val headquarterInfoMapper: IMapperWebService<HeadquarterInfoEntity, HeadquarterInfoModel>,
    private val academicCourseMapper: IMapperWebService<AcademicCourseEntity, AcademicCourseModel>,
    private val professorAcademicCourseMapper: IMapperWebService<ProfessorsAcademicCourseEntity, ProfessorsAcademicCourseModel>,
    private val tutorMapper: IMapperWebService<TutorEntity, TutorModel>,
    private val tutorCalendarMapper: IMapperWebService<TutorCalendarEntity, TutorCalendarModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), WidgetRepository {

    // The response must be a top-level JSON array; asJsonArray throws inside map when it is not,
    // so the Single fails with that error.
    override fun getGrades(): Single<List<GradeModel>> =
        restRepository.get(ENDPOINT_GRADES, emptyMap())
            .map { gradesMapper.toListModel(it.asJsonArray) }

    override fun getPrinters(): Single<List<PrinterModel>> =
        restRepository.get(ENDPOINT_PRINTERS, emptyMap())
            .map { printerMapper.toListModel(it.asJsonArray) }

    // The date goes to the server as the PARAM_DATE query value, converted with parseUnixDate, and
    // the result is then filtered on the client.
    override fun getFreeClassrooms(date: Calendar): Single<List<FreeClassroomModel>> =
        restRepository.get(
            ENDPOINT_FREE_CLASSROOMS,
            mapOf(Pair(PARAM_DATE, date.parseUnixDate()))
        ).map {
            // Keeps only rooms that are not occupied and whose interval strictly contains date,
            // because before and after are strict. For date 10:00, a room from 9:00 to 11:00 is
            // kept, but a room from 10:00 to 12:00 is dropped.
            freeClassroomMapper.toListModel(it.asJsonArray).filter { free ->
                !free.isOccupied && free.start.before(date) && free.end.after(date)
            }
        }

    // Sends the same date parameter as getFreeClassrooms but returns every mapped lesson without
    // filtering.
    override fun getLessons(date: Calendar): Single<List<LessonModel>> =
        restRepository.get(
            ENDPOINT_WIDGET_SCHEDULES,
            mapOf(Pair(PARAM_DATE, date.parseUnixDate()))
        ).map {
            lessonMapper.toListModel(it.asJsonArray)
        }

    override fun getWidgetsInfo(): Single<Pair<List<RankingModel>, List<ProductModel>>> =
        restRepository.get(ENDPOINT_WIDGETS, emptyMap()).map {
            // Both lists come from one response object, read from its ranking and products arrays;
            // ranking is the first element of the pair.
            Pair(
                rankingMapper.toListModel(it.asJsonObject.getAsJsonArray(PARAM_RANKING)),
                productMapper.toListModel(it.asJsonObject.getAsJsonArray(PARAM_PRODUCTS))
            )
        }

    override fun getProducts(
        page: Int,
        pageSize: Int,
        tags: ArrayList<String>?
    ): Single<PagedResponseModel<ProductModel>> {
        // Page and size are always sent, as decimal strings.
        val requestParams: MutableMap<String, String> = mutableMapOf(
            Pair(PARAM_PAGE, page.toString()),
            Pair(PARAM_SIZE, pageSize.toString())
        )

        // Each tag becomes its own indexed key, so ["a","b"] adds tags[0]=a and tags[1]=b. A null
        // or empty list adds nothing.
        tags?.forEachIndexed { index, str -> requestParams["tags[$index]"] = str }

        return restRepository.get(
            ENDPOINT_PRODUCTS,
            requestParams
        ).map {
            // Reads the page number, the page count and the items array from the response object;
            // if any of these keys is missing, the Single fails.
            PagedResponseModel(
                currentPage = it.asJsonObject.get(PARAM_PAGE).asInt,
                maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt,
                list = productMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
            )
        }

    }

    override fun getProductDetail(productId: String): Single<ProductDetailModel> =
        restRepository.get(getProductDetailEndpoint(productId), emptyMap()).map {
            // The product id goes into the path built by getProductDetailEndpoint, so no query
            // parameters are needed.
            productDetailMapper.toModel(it.asJsonObject)
        }

    override fun orderProduct(
        productId: String,
        paymentOption: String,
        variant: MutableList<String>?,
        productOrderRequest: ProductOrderRequest?,
        quantity: Int
    ): Single<ProductOrderModel> = restRepository.postJson(
        url = ENDPOINT_ORDERS,
        jsonObject = (productOrderRequest?.mapToJsonObject() ?: JsonObject()).apply {
            // The fields added here replace any keys of the same name taken from
            // productOrderRequest.
            addProperty(PARAM_PRODUCT, productId)
            // The payment option is sent as a number, so "2" becomes 2. A non-numeric string
            // throws NumberFormatException when orderProduct is called, before any Single exists.
            addProperty(PARAM_OPTION_PAY, paymentOption.toInt())
            addProperty(PARAM_QTY, quantity)
            // Variants are sent only for a non-null list; an empty list sends an empty array.
            variant?.let { list ->
                val jsonArray = JsonArray()
                list.forEach { jsonArray.add(it) }
                add(PARAM_VARIANTS, jsonArray)
            }
        }


    ).map {
        productOrderMapper.toModel(it.asJsonObject)
    }

    override fun getHeadquarterInfo(): Single<HeadquarterInfoModel> =
        restRepository.get(ENDPOINT_HEADQUARTER, emptyMap()).map {
            headquarterInfoMapper.toModel(it.asJsonObject)
        }

    override fun getSurveys(page: Int, pageSize: Int?): Single<PagedResponseModel<SurveyModel>> {
        // Only the page is required here, unlike getProducts.
        val requestParams: MutableMap<String, String> = mutableMapOf(
            Pair(PARAM_PAGE, page.toString()),
        )

        // PARAM_SIZE is left out entirely when pageSize is null.
        pageSize?.let { size ->
            requestParams[PARAM_SIZE] = size.toString()
        }

        return restRepository.get(
            ENDPOINT_SURVEYS,
            requestParams
        ).map {
            // The paging fields are read the same way as in getProducts.
            PagedResponseModel(
                currentPage = it.asJsonObject.get(PARAM_PAGE).asInt,
                maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt,
                list = surveyMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
            )
        }
    }

    override fun getSurveyGenericDetail(surveyId: String): Single<SurveyDetailModel> =
        restRepository.get("api/surveys/generics/$surveyId", emptyMap()).map {
            surveyDetailMapper.toModel(it.asJsonObject)
        }

    // The course survey is fetched, but its body is discarded; subscribers see only success or
    // failure.
    override fun getSurveyCourseDetail(surveyId: String): Completable =
        restRepository.get("api/surveys/courses/$surveyId", emptyMap()).ignoreElement()


    // The path is built from templateHash, while id travels in the body as relatedHash.
    override fun sendAnswers(
        id: String,
        templateHash: String,
        type: String,
        answers: List<SurveyAnswerRequestModel>?
    ): Completable = restRepository.patch(
        getSurveyDetailEndpoint(templateHash),
        JsonObject().apply {
            // The answers key appears only for a non-null list; the list is copied into a mutable
            // list for the mapper.
            answers?.let {
                add(PARAM_ANSWERS, surveyAnswerRequestMapper.modelToJsonArray(it.toMutableList()))
            }
            addProperty("relatedHash", id)
            addProperty("type", type)
        }
    ).ignoreElement()

    override fun getSurveysCourses(): Single<List<AcademicCourseModel>> =
        restRepository.get(ENDPOINT_SURVEYS_COURSES, emptyMap()).map {
            // Unlike getGrades, the courses arrive inside the items array of a response object.
            academicCourseMapper.toListModel(it.asJsonObject[PARAM_ITEMS].asJsonArray)
        }

    override fun getProfessors(hash: String): Single<ProfessorsAcademicCourseModel> =
        restRepository.get(getProfessorsEndpoint(hash), emptyMap()).map {
            professorAcademicCourseMapper.toModel(it.asJsonObject)
        }

    override fun startSurveys(
        course: AcademicCourseModel,
        magistral: List<ProfessorCourseModel>?,
        secondary: List<ProfessorCourseModel>?
    ): Single<AcademicCourseModel> = restRepository.patch(
        endpoint = getStartCoursesEndpoint(course.id),
        jsonObject = JsonObject().apply {
            // Each entry is the professor's hash, or null when the professor or its hash is null.
            // JsonArray.add turns a null string into JSON null, so [p1, null] sends ["h1", null].
            val secondaryHashes = secondary?.map { it.professor?.hash }
            val magistralHashes = magistral?.map { it.professor?.hash }

            // Magistral hashes go under PARAM_PROFESSOR_ARRAY_ID_1 and secondary hashes under
            // PARAM_PROFESSOR_ARRAY_ID_2. A null list leaves its key out, while an empty list
            // sends an empty array.
            magistralHashes?.let { list ->
                val jsonArray = JsonArray()
                list.forEach { jsonArray.add(it) }
                add(PARAM_PROFESSOR_ARRAY_ID_1, jsonArray)
            }
            secondaryHashes?.let { list ->
                val jsonArray = JsonArray()
                list.forEach { jsonArray.add(it) }
                add(PARAM_PROFESSOR_ARRAY_ID_2, jsonArray)
            }
        }
    ).map {
        academicCourseMapper.toModel(it.asJsonObject)
    }

    // Emits a tutor only when the response is a JSON object. Any other element, such as JSON null
    // or an array, completes the Maybe empty instead of failing.
    override fun getPAT(): Maybe<TutorModel> =
        restRepository.get(ENDPOINT_WIDGETS_TUTOR, emptyMap()).flatMapMaybe { jsonElement ->
            Maybe.create { emitter ->
                if (jsonElement.isJsonObject)
                    emitter.onSuccess(tutorMapper.toModel(jsonElement.asJsonObject))
                else
                    emitter.onComplete()
            }
        }

    // Posts the meeting time, converted with parseUnix, together with the description text, and
    // maps the created meeting from the response.
    override fun requestPAT(date: Calendar, description: String): Single<TutorCalendarModel> =
        restRepository.postJson(
            ENDPOINT_WIDGETS_TUTOR_MEETING, jsonObject = JsonObject().apply {
                addProperty(PARAM_DATETIME, date.parseUnix())
                addProperty(PARAM_TEXT, description)
            }
        ).map { tutorCalendarMapper.toModel(it.asJsonObject) }

    // The meeting id is carried in the path, so the body is an empty object; the updated meeting
    // is mapped from the response.
    override fun rejectPAT(id: String): Single<TutorCalendarModel> =
        restRepository.patch(
            endpoint = getEndpointWidgetsTutorMeetingReject(id),
            jsonObject = JsonObject()
        ).map {
            tutorCalendarMapper.toModel(it.asJsonObject)

        }

    // Mirrors rejectPAT but calls the accept endpoint; both expect the response to be a meeting
    // object.
    override fun acceptPAT(id: String): Single<TutorCalendarModel> =
        restRepository.patch(
            endpoint = getEndpointWidgetsTutorMeetingAccept(id),
            jsonObject = JsonObject()
        ).map {
            tutorCalendarMapper.toModel(it.asJsonObject)
        }


    // Posts the problem text and ignores the response body.
    override fun requestIssuePAT(text: String): Completable =
        restRepository.postJson(
            ENDPOINT_WIDGETS_TUTOR_PROBLEM, jsonObject = JsonObject().apply {
                addProperty(PARAM_TEXT, text)
            }
        ).ignoreElement()


    // Sends the free text unchanged as preferredTime.
    override fun onSendPreferencesClick(text: String): Completable = restRepository.patch(
        ENDPOINT_WIDGETS_TUTOR_SCHEDULE_PREFERENCE,
        jsonObject = JsonObject().apply {
            addProperty("preferredTime", text)
        }
    ).ignoreElement()

    // Posts an empty object; only the success or failure of the call is reported.
    override fun onChangeTutorClick(): Completable = restRepository.postJson(
        ENDPOINT_WIDGETS_TUTOR_CHANGE, JsonObject()
    ).ignoreElement()


}
