package com.norlebex.app.di

import com.norlebex.data.entity.ShoppingCartProductListEntity
import com.norlebex.data.mapper.ShoppingCartProductListMapper
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition for [ShoppingCartProductListMapper].
 *
 * The mapper is built from the mapper registered under the
 * "SHOPPING_CART_PRODUCT_MAPPER_NAME" qualifier.
 *
 * @see ShoppingCartProductListMapper
 * @see ShoppingCartProductMapperDefinition
 */
object ShoppingCartProductListMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<ShoppingCartProductListEntity, ShoppingCartProductListModel>> {
    /**
     * Creates an instance of ShoppingCartProductListMapper with dependency injection.
     *
     * @param scope The Koin scope providing access to dependencies
     * @param it The parameters holder (not used)
     * @return A configured ShoppingCartProductListMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<ShoppingCartProductListEntity, ShoppingCartProductListModel> {
        // The only dependency is looked up by qualifier string, with its type inferred from the
        // constructor parameter. Koin throws if nothing matching is registered under exactly that
        // name, so that name must be registered before this resolves.
        return ShoppingCartProductListMapper(
            scope.get(named("SHOPPING_CART_PRODUCT_MAPPER_NAME"))
        )
    }
}
