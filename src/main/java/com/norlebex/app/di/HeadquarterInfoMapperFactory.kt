/*
 * Supplies a HeadquarterInfoMapper for Koin as an IMapperWebService. Its constructor takes no
 * dependencies, so the scope is not queried.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.HeadquarterInfoEntity
import com.norlebex.data.mapper.HeadquarterInfoMapper
import com.norlebex.domain.model.HeadquarterInfoModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object HeadquarterInfoMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<HeadquarterInfoEntity, HeadquarterInfoModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<HeadquarterInfoEntity, HeadquarterInfoModel> {
        // Nothing is resolved here, so this definition has no registration order to respect.
        return HeadquarterInfoMapper()
    }

}
