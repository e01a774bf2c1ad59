/*
 * Declares data access for the home widgets. It covers lessons and free classrooms for a date,
 * headquarter info, grades, printers, PAT tutoring requests, surveys, and the product catalogue
 * with ordering. Every call returns an RxJava stream. getPAT is a Maybe, so it can complete with
 * no tutor, and callers must handle that case.
 */
package com.norlebex.data.repository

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
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.ArrayList
import java.util.Calendar
import kotlin.Pair

interface WidgetRepository {
    /**
     * Combines two lists in one Pair, with rankings first and products second, as the type
     * parameters give.
     */
    fun getWidgetsInfo(): Single<Pair<List<RankingModel>, List<ProductModel>>>
    fun getLessons(date: Calendar): Single<List<LessonModel>>
    fun getFreeClassrooms(date: Calendar): Single<List<FreeClassroomModel>>
    fun getHeadquarterInfo(): Single<HeadquarterInfoModel>
    fun getGrades(): Single<List<GradeModel>>
    fun getPrinters(): Single<List<PrinterModel>>
    fun getPAT(): Maybe<TutorModel>
    /**
     * Requesting, accepting and rejecting each answer with a TutorCalendarModel rather than only
     * completing.
     */
    fun requestPAT(date: Calendar, description: String): Single<TutorCalendarModel>
    fun getProfessors(hash: String): Single<ProfessorsAcademicCourseModel>
    fun acceptPAT(id: String): Single<TutorCalendarModel>
    fun rejectPAT(id: String): Single<TutorCalendarModel>
    fun onChangeTutorClick(): Completable
    fun onSendPreferencesClick(text: String): Completable
    fun requestIssuePAT(text: String): Completable
    /**
     * Here pageSize is nullable, unlike in the other paged calls, so a caller can omit it.
     */
    fun getSurveys(page: Int, pageSize: Int?): Single<PagedResponseModel<SurveyModel>>
    fun getSurveysCourses(): Single<List<AcademicCourseModel>>
    /**
     * Both professor lists are nullable, so a course can be started with either list or both left
     * out.
     */
    fun startSurveys(course: AcademicCourseModel, magistral: List<ProfessorCourseModel>?, secondary: List<ProfessorCourseModel>?): Single<AcademicCourseModel>
    fun getSurveyCourseDetail(surveyId: String): Completable
    fun getSurveyGenericDetail(surveyId: String): Single<SurveyDetailModel>
    fun sendAnswers(id: String, templateHash: String, type: String, answers: List<SurveyAnswerRequestModel>?): Completable
    fun getProducts(page: Int, pageSize: Int, tags: ArrayList<String>?): Single<PagedResponseModel<ProductModel>>
    fun getProductDetail(productId: String): Single<ProductDetailModel>
    /**
     * Takes the variants as a nullable MutableList of non-null strings, whereas addProductCart
     * takes a nullable list of nullable strings; ordering yields a ProductOrderModel.
     */
    fun orderProduct(productId: String, paymentOption: String, variant: MutableList<String>?, productOrderRequest: ProductOrderRequest?, quantity: Int): Single<ProductOrderModel>
}
