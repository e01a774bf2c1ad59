package com.norlebex.app.di

import com.norlebex.data.entity.CartResumeEntity
import com.norlebex.data.mapper.CartResumeMapper
import com.norlebex.domain.model.CartResumeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [CartResumeMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see CartResumeMapper
 */
object CartResumeMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<CartResumeEntity, CartResumeModel>> {
    /**
     * Creates an instance of CartResumeMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new CartResumeMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<CartResumeEntity, CartResumeModel> {
        // Neither scope nor parameters are read, so this cannot fail on a missing dependency, and
        // every call builds a fresh mapper independent of the resolving scope.
        return CartResumeMapper()
    }
}
