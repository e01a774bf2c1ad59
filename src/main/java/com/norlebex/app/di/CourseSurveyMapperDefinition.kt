/*
 * Gives Koin a lambda that creates a CourseSurveyMapper, which callers see only through the
 * CourseSurveyEntity-to-CourseSurveyModel mapper interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.CourseSurveyEntity
import com.norlebex.data.mapper.CourseSurveyMapper
import com.norlebex.domain.model.CourseSurveyModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Both arguments are discarded, so nothing is resolved from the scope.
 */
val CourseSurveyMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<CourseSurveyEntity, CourseSurveyModel>> = {
        _, _ ->  CourseSurveyMapper()
}
