/*
 * Builds an OrdersRepositoryImpl for Koin, exposed as OrdersRepository, from five mappers looked
 * up by string qualifier plus one unqualified dependency; each invoke makes a new instance.
 */
package com.norlebex.app.di

import com.norlebex.data.repository.OrdersRepository
import com.norlebex.data.repository.rest.OrdersRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object OrdersRepositoryFactory : Function2<Scope, ParametersHolder, OrdersRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): OrdersRepository {
        // Arguments are positional, so their order must match the constructor. Each qualifier
        // string must equal the name used at registration, or Koin cannot resolve that argument.
        return OrdersRepositoryImpl(
            scope.get(
                qualifier = named("SHOPPING_CART_PRODUCT_MAPPER_NAME")
            ),
            scope.get(
                qualifier = named("CART_RESUME_MAPPER_NAME")
            ),
            scope.get(
                qualifier = named("SHOPPING_CART_PRODUCT_LIST_MAPPER_NAME")
            ),
            scope.get(
                qualifier = named("CARD_MAPPER_NAME")
            ),
            scope.get(
                qualifier = named("URL_MAPPER_NAME")
            ),
            scope.get()
        )
    }

}
