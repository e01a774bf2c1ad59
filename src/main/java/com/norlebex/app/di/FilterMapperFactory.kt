/*
 * Creates a FilterMapper for Koin by resolving the headquarter, category and tag mappers from the
 * given scope by qualifier.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.FilterEntity
import com.norlebex.data.mapper.FilterMapper
import com.norlebex.domain.model.FilterModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object FilterMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<FilterEntity, FilterModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<FilterEntity, FilterModel> {
        // The arguments are positional. Moving a qualifier to another slot would ask for it under
        // the wrong parameter type.
        return FilterMapper(
            scope.get(named("HEADQUARTER_MAPPER_NAME")),
            scope.get(named("CATEGORY_MAPPER_NAME")),
            scope.get(named("TAG_MAPPER_NAME"))
        )
    }

}
