/*
 * Builds a TrackerRouteMapper for Koin from the point mapper resolved by qualifier. Its output
 * type, IMapper from TrackerRouteWithPointsRelation to TrackerRouteModel, is the type
 * TrackerActivityMapperFactory requests.
 */
package com.norlebex.app.di

import com.norlebex.data.database.entity.TrackerPointEntity
import com.norlebex.data.database.mapper.TrackerRouteMapper
import com.norlebex.data.database.relation.TrackerRouteWithPointsRelation
import com.norlebex.domain.model.TrackerPointModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.data.mapper.IMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object TrackerRouteMapperFactory : (Scope, ParametersHolder) -> IMapper<TrackerRouteWithPointsRelation, TrackerRouteModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapper<TrackerRouteWithPointsRelation, TrackerRouteModel> {
        // The type argument is explicit because the local variable gives get no other context. The
        // point mapper must be registered under this name before this factory is invoked, or Koin
        // throws.
        val trackerPointMapper = scope.get<IMapper<TrackerPointEntity, TrackerPointModel>>(named("TRACKER_POINT_MAPPER_NAME"))

        // The resolved point mapper is the only constructor argument.
        return TrackerRouteMapper(
            trackerPointMapper
        )
    }

}
