/*
 * Gives Koin a lambda that creates a ProductVariantMapper, typed as the
 * ProductVariantEntity-to-ProductVariantModel mapper interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProductVariantEntity
import com.norlebex.data.mapper.ProductVariantMapper
import com.norlebex.domain.model.ProductVariantModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Has no dependencies, and both the scope and the parameter holder are ignored.
 */
val ProductVariantMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<ProductVariantEntity, ProductVariantModel>> = {
        _, _ -> ProductVariantMapper()
}
