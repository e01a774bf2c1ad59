/*
 * Supplies a GoogleActivityMapper for Koin. Its return type is the plain IMapper from
 * GoogleActivity to SportActivityModel, not IMapperWebService.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.GoogleActivity
import com.norlebex.data.mapper.GoogleActivityMapper
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.data.mapper.IMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GoogleActivityMapperFactory : (Scope, ParametersHolder) -> IMapper<GoogleActivity, SportActivityModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapper<GoogleActivity, SportActivityModel> {
        // Built with no scope lookups, since the mapper takes no arguments.
        return GoogleActivityMapper()
    }

}
