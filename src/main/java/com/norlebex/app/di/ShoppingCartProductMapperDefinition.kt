package com.norlebex.app.di

import com.norlebex.data.entity.ShoppingCartProductEntity
import com.norlebex.data.mapper.ShoppingCartProductMapper
import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition for [ShoppingCartProductMapper].
 *
 * The mapper is built from the mappers registered under the "PRODUCT_MAPPER_NAME"
 * and "PRODUCT_VARIANT_MAPPER_NAME" qualifiers.
 *
 * @see ShoppingCartProductMapper
 */
object ShoppingCartProductMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel>> {
    /**
     * Creates an instance of ShoppingCartProductMapper with dependency injection.
     *
     * @param scope The Koin scope providing access to dependencies
     * @param it The parameters holder (not used)
     * @return A configured ShoppingCartProductMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel> {
        // Arguments are positional: product mapper first, then variant mapper. Each lookup's type
        // is inferred from the constructor parameter, and Koin throws if nothing of that type is
        // registered under that qualifier string.
        return ShoppingCartProductMapper(
            scope.get(named("PRODUCT_MAPPER_NAME")),
            scope.get(named("PRODUCT_VARIANT_MAPPER_NAME")),
        )
    }
}
