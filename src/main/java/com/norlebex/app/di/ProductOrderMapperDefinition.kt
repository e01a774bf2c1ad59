/*
 * Gives Koin a lambda that creates a ProductOrderMapper, exposed as the
 * ProductOrderEntity-to-ProductOrderModel mapper interface.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProductOrderEntity
import com.norlebex.data.mapper.ProductOrderMapper
import com.norlebex.domain.model.ProductOrderModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Scope and parameters go unused, so running this lambda starts no other lookups.
 */
val ProductOrderMapperDefinition: Function2<Scope, ParametersHolder, IMapperWebService<ProductOrderEntity, ProductOrderModel>> = {
    _, _ -> ProductOrderMapper()
}
