/*
 * Builds a ScheduleHomeMapper around the LESSON_MAPPER_NAME mapper; that entry is a factory, but
 * this definition is a single, so one LessonMapper is made on first use and kept.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ScheduleHomeEntity
import com.norlebex.data.mapper.ScheduleHomeMapper
import com.norlebex.domain.model.ScheduleHomeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal val ScheduleHomeMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<ScheduleHomeEntity, ScheduleHomeModel> =
    { ScheduleHomeMapper(get(named(LESSON_MAPPER_NAME))) }
