/*
 * Koin definition for a dependency-free LinkMapper, registered as a single under LINK_MAPPER_NAME,
 * so every lookup returns the same instance.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.LinkEntity
import com.norlebex.data.mapper.LinkMapper
import com.norlebex.domain.model.LinkModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val LinkMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<LinkEntity, LinkModel> =
    { LinkMapper() }
