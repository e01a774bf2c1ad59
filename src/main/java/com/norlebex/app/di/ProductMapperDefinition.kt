/*
 * Gives Koin a lambda that creates a ProductMapper, typed as the ProductEntity-to-ProductModel
 * mapper interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProductEntity
import com.norlebex.data.mapper.ProductMapper
import com.norlebex.domain.model.ProductModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Needs nothing from the scope, and both arguments are ignored.
 */
val ProductMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<ProductEntity, ProductModel>> = {
        _, _ -> ProductMapper()
}
