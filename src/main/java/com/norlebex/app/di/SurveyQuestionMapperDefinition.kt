/*
 * Gives Koin a lambda that builds a SurveyQuestionMapper around a survey answer mapper, which it
 * looks up by name in the scope passed in.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SurveyQuestionEntity
import com.norlebex.data.mapper.SurveyQuestionMapper
import com.norlebex.domain.model.SurveyQuestionModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The lookup happens each time the lambda runs, so the named answer mapper must already be
 * registered by then, or Koin throws.
 */
val SurveyQuestionMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<SurveyQuestionEntity, SurveyQuestionModel>> = {
        scope, _ ->  SurveyQuestionMapper(
    surveyAnswerMapper = scope.get(qualifier = named("SURVEY_ANSWER_MAPPER_NAME"))
)
}
