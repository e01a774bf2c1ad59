/*
 * Gives Koin a lambda that builds a ProductDetailMapper from three mappers, each looked up by name
 * in the scope passed in.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProductDetailEntity
import com.norlebex.data.mapper.ProductDetailMapper
import com.norlebex.domain.model.ProductDetailModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Each scope.get takes its type from the matching constructor parameter, so a definition with that
 * name and type must exist, or Koin throws when this lambda runs.
 */
val ProductDetailMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<ProductDetailEntity, ProductDetailModel>> = {
        scope, _ ->
    ProductDetailMapper(
        imageMapper = scope.get(named("IMAGE_MAPPER_NAME")),
        productVariantMapper = scope.get(named("PRODUCT_VARIANT_MAPPER_NAME")),
        linkMapper = scope.get(named("LINK_MAPPER_NAME"))
    )
}
