/*
 * Koin factory that builds a ProfessorsSurveyMapper from two mappers resolved from the scope by
 * name, and returns it as the IMapperWebService for professors survey entities and models.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProfessorsSurveyEntity
import com.norlebex.data.mapper.ProfessorsSurveyMapper
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object ProfessorsSurveyMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<ProfessorsSurveyEntity, ProfessorsSurveyModel>
{
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<ProfessorsSurveyEntity, ProfessorsSurveyModel> {
        // Each qualifier needs a matching registration; the resolved types come from the
        // constructor's parameter types.
        return ProfessorsSurveyMapper(
            scope.get(qualifier = named("PROFESSOR_MAPPER_NAME")),
            scope.get(qualifier = named("SURVEY_DETAIL_MAPPER_NAME"))
        )
    }

}
