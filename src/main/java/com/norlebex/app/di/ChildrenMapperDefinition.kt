/*
 * Builds a ChildrenMapper from the mappers named HEADQUARTER_MAPPER_NAME and CATEGORY_MAPPER_NAME;
 * because mapperModule registers this as a single, the category mapper (a factory entry) is
 * created once and kept.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ChildrenEntity
import com.norlebex.data.mapper.ChildrenMapper
import com.norlebex.domain.model.ChildrenModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal val ChildrenMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<ChildrenEntity, ChildrenModel> =
    {
        ChildrenMapper(
            get(named(HEADQUARTER_MAPPER_NAME)),
            get(named(CATEGORY_MAPPER_NAME))
        )
    }
