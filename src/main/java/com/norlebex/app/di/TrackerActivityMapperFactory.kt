/*
 * Builds a TrackerActivityMapper for Koin from a route mapper resolved under a named qualifier. It
 * sits at the top of a chain in which the route factory in turn resolves a point mapper.
 */
package com.norlebex.app.di

import com.norlebex.data.database.mapper.TrackerActivityMapper
import com.norlebex.data.database.relation.TrackerActivityWithRoutesRelation
import com.norlebex.data.database.relation.TrackerRouteWithPointsRelation
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.TrackerRouteModel
import com.midatix.zappbase.data.mapper.IMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

object TrackerActivityMapperFactory : (Scope, ParametersHolder) -> IMapper<TrackerActivityWithRoutesRelation, SportActivityModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapper<TrackerActivityWithRoutesRelation, SportActivityModel> {
        // The type argument is written out because the local variable gives get no other type to
        // infer. The qualifier must match the route mapper's registration, or Koin throws here.
        val trackerRouteMapper = scope.get<IMapper<TrackerRouteWithPointsRelation, TrackerRouteModel>>(named("TRACKER_ROUTE_MAPPER_NAME"))

        // The resolved route mapper is the only dependency passed in.
        return TrackerActivityMapper(
            trackerRouteMapper
        )
    }

}
