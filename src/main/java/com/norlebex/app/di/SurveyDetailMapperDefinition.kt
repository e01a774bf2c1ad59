/*
 * Gives Koin a lambda that builds a SurveyDetailMapper around a survey question mapper, which it
 * looks up by name in the scope passed in.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SurveyDetailEntity
import com.norlebex.data.mapper.SurveyDetailMapper
import com.norlebex.domain.model.SurveyDetailModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The qualifier must match a registered definition of the parameter's type, or Koin throws when
 * this lambda runs.
 */
val SurveyDetailMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<SurveyDetailEntity, SurveyDetailModel>> = {
        scope, _ ->  SurveyDetailMapper(
    surveyQuestionMapper = scope.get(qualifier = named("SURVEY_QUESTION_MAPPER_NAME"))
)
}
