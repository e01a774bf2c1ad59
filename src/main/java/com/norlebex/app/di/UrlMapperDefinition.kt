package com.norlebex.app.di

import com.norlebex.data.entity.UrlEntity
import com.norlebex.data.mapper.UrlMapper
import com.norlebex.domain.model.UrlModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [UrlMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see UrlMapper
 */
object UrlMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<UrlEntity, UrlModel>> {
    /**
     * Creates an instance of UrlMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new UrlMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<UrlEntity, UrlModel> {
        // Returned as the interface type, not UrlMapper. Scope and parameters are ignored, so each
        // call yields a new instance regardless of what is registered.
        return UrlMapper()
    }
}
