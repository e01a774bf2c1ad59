/*
 * Gives Koin a lambda that creates a SurveyAnswerMapper, typed as the
 * SurveyAnswerEntity-to-SurveyAnswerModel mapper interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SurveyAnswerEntity
import com.norlebex.data.mapper.SurveyAnswerMapper
import com.norlebex.domain.model.SurveyAnswerModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both lambda arguments are ignored, and construction has no dependencies.
 */
val SurveyAnswerMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<SurveyAnswerEntity, SurveyAnswerModel>> = {
        _, _ -> SurveyAnswerMapper()
}
