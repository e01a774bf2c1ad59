/*
 * Gives Koin a lambda that builds a RankingMapper around a category mapper, which it looks up by
 * name in the scope passed in.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.RankingEntity
import com.norlebex.data.mapper.RankingMapper
import com.norlebex.domain.model.RankingModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * The lookup fails with a Koin error if nothing is registered under that name for the parameter's
 * type.
 */
val RankingMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<RankingEntity, RankingModel>> = {
        scope, _ ->
    RankingMapper(
        categoryMapper = scope.get(named("CATEGORY_MAPPER_NAME"))
    )
}
