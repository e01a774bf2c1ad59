/*
 * Builds a WorkgroupByTagMapper from the TAG_MAPPER_NAME and WORKGROUP_MAPPER_NAME mappers, both
 * resolved once when this single is first created; the workgroup single is shared with HomeMapper.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.WorkgroupByTagEntity
import com.norlebex.data.mapper.WorkgroupByTagMapper
import com.norlebex.domain.model.WorkgroupByTagModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal val WorkgroupByTagMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<WorkgroupByTagEntity, WorkgroupByTagModel> =
    {
        WorkgroupByTagMapper(
            get(named(TAG_MAPPER_NAME)),
            get(named(WORKGROUP_MAPPER_NAME))
        )
    }
