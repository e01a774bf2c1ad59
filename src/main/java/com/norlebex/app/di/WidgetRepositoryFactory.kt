/*
 * Builds a WidgetRepositoryImpl, exposed as WidgetRepository, by pulling sixteen mappers from the
 * Koin scope by qualifier and one REST repository by type. Every invoke makes a fresh repository,
 * and the ParametersHolder is not read.
 */
package com.norlebex.app.di

import com.norlebex.data.repository.WidgetRepository
import com.norlebex.data.repository.rest.WidgetRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * A stateless singleton, so Koin can hold and reuse one instance of this factory across lookups.
 */
internal object WidgetRepositoryFactory : Function2<Scope, ParametersHolder, WidgetRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): WidgetRepository {
        // Named arguments bind each qualifier to its parameter, so their order here does not
        // matter. Each qualifier must match a registered name, or resolution throws when the
        // repository is created. The printer mapper alone takes its qualifier from the
        // PRINTER_MAPPER_NAME constant rather than a literal.
        return WidgetRepositoryImpl(
            gradesMapper = scope.get(
                qualifier = named("GRADES_MAPPER_NAME")
            ),
            printerMapper = scope.get(
                qualifier = named(PRINTER_MAPPER_NAME)
            ),
            freeClassroomMapper = scope.get(
                qualifier = named("FREE_CLASSROOM_MAPPER_NAME")
            ),
            lessonMapper = scope.get(
                qualifier = named("LESSON_MAPPER_NAME")
            ),
            rankingMapper = scope.get(
                qualifier = named("RANKING_MAPPER_NAME")
            ),
            productMapper = scope.get(
                qualifier = named("PRODUCT_MAPPER_NAME")
            ),
            productDetailMapper = scope.get(
                qualifier = named("PRODUCT_DETAIL_MAPPER_NAME")
            ),
            productOrderMapper = scope.get(
                qualifier = named("PRODUCT_ORDER_MAPPER_NAME")
            ),
            surveyMapper = scope.get(
                qualifier = named("SURVEY_MAPPER_NAME")
            ),
            surveyDetailMapper = scope.get(
                qualifier = named("SURVEY_DETAIL_MAPPER_NAME")
            ),
            surveyAnswerRequestMapper = scope.get(
                qualifier = named("SURVEY_ANSWER_REQUEST_MAPPER_NAME")
            ),
            headquarterInfoMapper = scope.get(
                qualifier = named("HEADQUARTER_INFO_MAPPER_NAME")
            ),
            academicCourseMapper = scope.get(
                qualifier = named("ACADEMIC_COURSE_MAPPER_NAME")
            ),
            professorAcademicCourseMapper = scope.get(
                qualifier = named("PROFESSOR_ACADEMIC_COURSE_MAPPER_NAME")
            ),
            tutorMapper = scope.get(
                qualifier = named("TUTOR_MAPPER_NAME")
            ),
            tutorCalendarMapper = scope.get(
                qualifier = named("TUTOR_CALENDAR_MAPPER_NAME")
            ),
            restRepository = scope.get()
        )
    }

}
