/*
 * Koin factory that creates a new SamlTokenMapper on each call, returned as the IMapperWebService
 * for SAML token entities and models, with no dependencies taken from the scope.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.SamlTokenEntity
import com.norlebex.data.mapper.SamlTokenMapper
import com.norlebex.domain.model.SamlTokenModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SamlTokenMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<SamlTokenEntity, SamlTokenModel>
{
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<SamlTokenEntity, SamlTokenModel> {
        return SamlTokenMapper()
    }

}
