/*
 * Koin factory that builds a ProfessorCourseMapper from two mappers, each resolved from the scope
 * by name, and returns it as the IMapperWebService for professor course entities and models.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProfessorCourseEntity
import com.norlebex.data.mapper.ProfessorCourseMapper
import com.norlebex.domain.model.ProfessorCourseModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object ProfessorCourseMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel>
{

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel> {
        // The argument order must match the constructor, because each lookup's type is inferred
        // from its parameter.
        return ProfessorCourseMapper(
            scope.get(
                qualifier = named("COURSE_MAPPER_NAME")),
            scope.get(
                qualifier = named("PROFESSOR_MAPPER_NAME"))
        )
    }
}
