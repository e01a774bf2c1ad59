/*
 * Forwards each call to WidgetRepository and returns its reactive type unchanged. Only getProducts
 * adds anything, the fixed page size. The tutor calls fit together: getPAT reads the tutor as a
 * Maybe, requestPAT proposes a date with a description, and acceptPAT or rejectPAT answer a
 * proposal by its id. The survey calls chain by their data: getSurverysCourses lists courses,
 * getProfessors loads professors by a hash, and startSurveys takes a course with the chosen
 * professors.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsAcademicCourseModel
import com.norlebex.domain.model.TutorCalendarModel
import com.norlebex.domain.model.TutorModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar

/**
 * The personal area's widgets: market, tutor and academic surveys.
 */
class WidgetInteractor(private val widgetRepository: WidgetRepository) {

    fun getProducts(page: Int, tags: ArrayList<String>?): Single<PagedResponseModel<ProductModel>> =
        widgetRepository.getProducts(page, PRODUCTS_PAGE_SIZE, tags)

    fun getProductDetail(productId: String): Single<ProductDetailModel> = widgetRepository.getProductDetail(productId)

    /**
     * A Maybe, so it can complete without emitting a tutor instead of failing.
     */
    fun getPAT(): Maybe<TutorModel> = widgetRepository.getPAT()

    fun requestPAT(date: Calendar, description: String): Single<TutorCalendarModel> =
        widgetRepository.requestPAT(date, description)

    fun acceptPAT(id: String): Single<TutorCalendarModel> = widgetRepository.acceptPAT(id)

    fun rejectPAT(id: String): Single<TutorCalendarModel> = widgetRepository.rejectPAT(id)

    fun onChangeTutorClick(): Completable = widgetRepository.onChangeTutorClick()

    fun onSendPreferencesClick(text: String): Completable = widgetRepository.onSendPreferencesClick(text)

    fun requestIssuePAT(text: String): Completable = widgetRepository.requestIssuePAT(text)

    fun getSurverysCourses(): Single<List<AcademicCourseModel>> = widgetRepository.getSurveysCourses()

    fun getProfessors(hash: String): Single<ProfessorsAcademicCourseModel> = widgetRepository.getProfessors(hash)

    /**
     * magistral and secondary are nullable, so either list of professors may be left out; the
     * Single carries the course as the repository returns it.
     */
    fun startSurveys(
        course: AcademicCourseModel,
        magistral: List<ProfessorCourseModel>?,
        secondary: List<ProfessorCourseModel>?
    ): Single<AcademicCourseModel> = widgetRepository.startSurveys(course, magistral, secondary)

    companion object {
        // Page size for every products request.
        const val PRODUCTS_PAGE_SIZE = 10
    }
}
