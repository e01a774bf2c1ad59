/*
 * Builds a HeadquarterMapper around a ChatBotMapper that is requested by class with no qualifier,
 * so it comes from a definition keyed by that concrete type, not a named entry.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.data.mapper.ChatBotMapper
import com.norlebex.data.mapper.HeadquarterMapper
import com.norlebex.domain.model.HeadquarterModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val HeadquarterMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<HeadquarterEntity, HeadquarterModel> =
    { HeadquarterMapper(get<ChatBotMapper>()) }
