/*
 * Builds the HomeMapper from six dependencies: five by qualifier and a BannerMapper by class. As a
 * single, it resolves them once, and its workgroup mapper is the same instance
 * WorkgroupByTagMapper holds.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.HomeEntity
import com.norlebex.data.mapper.BannerMapper
import com.norlebex.data.mapper.HomeMapper
import com.norlebex.domain.model.HomeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal val HomeMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<HomeEntity, HomeModel> =
    {
        HomeMapper(
            get(named(ARTICLE_MAPPER_NAME)),
            get(named(WORKGROUP_MAPPER_NAME)),
            get(named(PRODUCT_MAPPER_NAME)),
            get(named(SCHEDULE_HOME_MAPPER)),
            get<BannerMapper>(),
            get(named(WORKGROUP_BY_TAG_MAPPER_NAME))
        )
    }
