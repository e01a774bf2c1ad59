/*
 * Supplies a SportActivityMapper for Koin that maps SportActivityEntity to the same
 * SportActivityModel that the Google and tracker activity mappers produce.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SportActivityEntity
import com.norlebex.data.mapper.SportActivityMapper
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object SportActivityMapperFactory: (Scope, ParametersHolder) -> IMapperWebService<SportActivityEntity, SportActivityModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<SportActivityEntity, SportActivityModel> {
        // The constructor takes no arguments, so no scope lookups are made.
        return SportActivityMapper()
    }

}
