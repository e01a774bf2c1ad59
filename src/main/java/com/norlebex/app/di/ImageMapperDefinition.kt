/*
 * Koin definition for a dependency-free ImageMapper; as a single it is the one instance handed to
 * the product, product-detail, product-order and article-detail mappers.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ImageEntity
import com.norlebex.data.mapper.ImageMapper
import com.norlebex.domain.model.ImageModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal val ImageMapperDefinition: Scope.(parametersHolder: ParametersHolder) -> IMapperWebService<ImageEntity, ImageModel> =
    { ImageMapper() }
