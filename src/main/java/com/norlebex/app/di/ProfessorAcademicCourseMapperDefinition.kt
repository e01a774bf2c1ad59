/*
 * Koin factory that builds a ProfessorAcademicCourseMapper around one mapper resolved from the
 * scope by name, and returns it as the IMapperWebService for professors academic course entities
 * and models.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProfessorsAcademicCourseEntity
import com.norlebex.data.mapper.ProfessorAcademicCourseMapper
import com.norlebex.domain.model.ProfessorsAcademicCourseModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object ProfessorAcademicCourseMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<ProfessorsAcademicCourseEntity, ProfessorsAcademicCourseModel>
{

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<ProfessorsAcademicCourseEntity, ProfessorsAcademicCourseModel> {
        // The named lookup fails if no definition is registered under that name in this scope.
        return ProfessorAcademicCourseMapper(
            scope.get(
                qualifier = named("PROFESSOR_COURSE_MAPPER_NAME")
            )
        )
    }
}
