/*
 * Gives Koin a lambda that creates a SurveyMapper, typed as the SurveyEntity-to-SurveyModel mapper
 * interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SurveyEntity
import com.norlebex.data.mapper.SurveyMapper
import com.norlebex.domain.model.SurveyModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has no dependencies, and the scope and parameters are unused.
 */
val SurveyMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<SurveyEntity, SurveyModel>> = {
        _, _ -> SurveyMapper()
}
