/*
 * Gives Koin a lambda that creates a LessonMapper, typed as the LessonEntity-to-LessonModel mapper
 * interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.LessonEntity
import com.norlebex.data.mapper.LessonMapper
import com.norlebex.domain.model.LessonModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Takes no dependencies, and the scope and parameters are unused.
 */
val LessonMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<LessonEntity, LessonModel>> = {
    _, _ -> LessonMapper()
}
