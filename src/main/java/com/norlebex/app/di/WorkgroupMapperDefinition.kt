/*
 * Koin definition for a dependency-free WorkgroupMapper; as a single it is the one instance shared
 * by HomeMapper, WorkgroupByTagMapper and every WORKGROUP_MAPPER_NAME lookup.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.data.mapper.WorkgroupMapper
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val WorkgroupMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<WorkgroupEntity, WorkgroupModel> =
    { WorkgroupMapper() }
