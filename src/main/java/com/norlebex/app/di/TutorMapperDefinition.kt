package com.norlebex.app.di

import com.norlebex.data.entity.TutorEntity
import com.norlebex.data.mapper.TutorMapper
import com.norlebex.domain.model.TutorModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

/**
 * Koin definition for [TutorMapper].
 *
 * The mapper is built from the mapper registered under the
 * "TUTOR_CALENDAR_MAPPER_NAME" qualifier.
 *
 * @see TutorMapper
 * @see TutorCalendarMapperDefinition
 */
object TutorMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<TutorEntity, TutorModel>> {
    /**
     * Creates an instance of TutorMapper with dependency injection.
     *
     * @param scope The Koin scope providing access to dependencies
     * @param it The parameters holder (not used)
     * @return A configured TutorMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<TutorEntity, TutorModel> {
        // The dependency's type comes from TutorMapper's constructor parameter. Koin throws when
        // this runs if no matching definition is registered under exactly this qualifier string.
        return TutorMapper(
            scope.get(named("TUTOR_CALENDAR_MAPPER_NAME"))
        )
    }
}
