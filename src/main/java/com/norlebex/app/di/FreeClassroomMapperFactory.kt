/*
 * Supplies a FreeClassroomMapper for Koin. The mapper takes no constructor arguments, so nothing
 * is looked up in the scope.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.FreeClassroomEntity
import com.norlebex.data.mapper.FreeClassroomMapper
import com.norlebex.domain.model.FreeClassroomModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object FreeClassroomMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<FreeClassroomEntity, FreeClassroomModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<FreeClassroomEntity, FreeClassroomModel> {
        // A new mapper is constructed on each invoke. Whether Koin reuses it depends on how this
        // factory is registered.
        return FreeClassroomMapper()
    }

}
