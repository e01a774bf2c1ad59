/*
 * Supplies a Koin factory that builds an AcademicCourseMapper from four named mappers resolved in
 * the given scope, and exposes it as the IMapperWebService for academic course entities and
 * models.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.AcademicCourseEntity
import com.norlebex.data.mapper.AcademicCourseMapper
import com.norlebex.domain.model.AcademicCourseModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object AcademicCourseMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<AcademicCourseEntity, AcademicCourseModel>
{

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<AcademicCourseEntity, AcademicCourseModel> {
        // The argument order must follow the constructor, since each lookup's type is inferred
        // from its parameter; a qualifier with no matching registration makes the lookup fail.
        return AcademicCourseMapper(
            scope.get(
                qualifier = named("COURSE_MAPPER_NAME")),
            scope.get(
                qualifier = named("SURVEY_DETAIL_MAPPER_NAME")),
            scope.get(
                qualifier = named("PROFESSOR_COURSE_MAPPER_NAME")),
            scope.get(
                qualifier = named("PROFESSORS_SURVEY_MAPPER_NAME")
            )
        )
    }
}
