/*
 * Gives Koin a lambda that creates a SurveyAnswerRequestMapper, exposed as the mapper interface
 * between SurveyAnswerRequestEntity and SurveyAnswerRequestModel.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SurveyAnswerRequestEntity
import com.norlebex.data.mapper.SurveyAnswerRequestMapper
import com.norlebex.domain.model.SurveyAnswerRequestModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Neither the scope nor the parameters are read, so no other definition has to be registered for
 * this one to work.
 */
val SurveyAnswerRequestMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<SurveyAnswerRequestEntity, SurveyAnswerRequestModel>> = {
        _, _ -> SurveyAnswerRequestMapper()
}
