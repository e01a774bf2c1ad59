/*
 * Supplies a TrackerPointMapper for Koin as a plain IMapper from TrackerPointEntity to
 * TrackerPointModel. It is the bottom of the tracker mapper chain and needs no dependencies.
 */
package com.norlebex.app.di

import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.data.database.mapper.TrackerPointMapper
import com.norlebex.domain.model.TrackerPointModel
import com.midatix.zappbase.data.mapper.IMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object TrackerPointMapperFactory : (Scope, ParametersHolder) -> IMapper<TrackerPointEntity, TrackerPointModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapper<TrackerPointEntity, TrackerPointModel> {
        // Nothing is looked up, so this definition has no other tracker definitions to wait on.
        return TrackerPointMapper()
    }

}
