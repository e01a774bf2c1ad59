/*
 * Gives Koin a lambda that creates a CourseMapper, typed as the CourseEntity-to-CourseModel mapper
 * interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.CourseEntity
import com.norlebex.data.mapper.CourseMapper
import com.norlebex.domain.model.CourseModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Scope and parameters are both ignored, so construction needs no dependencies.
 */
val CourseMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<CourseEntity, CourseModel>> = {
        _, _ ->  CourseMapper()
}
