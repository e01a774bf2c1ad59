/*
 * Builds a ScheduleRepositoryImpl, returned as ScheduleRepository, from three mappers picked by
 * string qualifiers and a REST repository resolved by type alone.
 */
package com.norlebex.app.di

import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.data.repository.rest.ScheduleRepositoryImpl
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object ScheduleRepositoryFactory : Function2<Scope, ParametersHolder, ScheduleRepository> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ScheduleRepository {
        // Named arguments tie each qualifier to its parameter. articleDetailmapper receives the
        // definition registered as IMAGE_DETAIL_MAPPER_NAME, and an unmatched name makes
        // resolution fail.
        return ScheduleRepositoryImpl(
            articleMapper = scope.get(
                qualifier = named("ARTICLE_MAPPER_NAME")
            ),
            articleDetailmapper = scope.get(
                qualifier = named("IMAGE_DETAIL_MAPPER_NAME")
            ),
            qrEventMapper = scope.get(
                qualifier = named("QR_EVENT_MAPPER_NAME")
            ),
            restRepository = scope.get()
        )
    }
}
