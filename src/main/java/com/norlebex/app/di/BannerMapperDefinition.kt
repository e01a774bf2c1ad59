package com.norlebex.app.di

import com.norlebex.data.mapper.BannerMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [BannerMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see BannerMapper
 */
object BannerMapperDefinition : Function2<Scope, ParametersHolder, BannerMapper> {
    /**
     * Creates an instance of BannerMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new BannerMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): BannerMapper {
        // Returns the concrete BannerMapper type. Nothing is resolved from scope, so every call
        // yields a new, independent instance.
        return BannerMapper()
    }
}
