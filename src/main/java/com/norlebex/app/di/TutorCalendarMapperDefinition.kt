package com.norlebex.app.di

import com.norlebex.data.entity.TutorCalendarEntity
import com.norlebex.data.mapper.TutorCalendarMapper
import com.norlebex.domain.model.TutorCalendarModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [TutorCalendarMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see TutorCalendarMapper
 */
object TutorCalendarMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<TutorCalendarEntity, TutorCalendarModel>> {
    /**
     * Creates an instance of TutorCalendarMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new TutorCalendarMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<TutorCalendarEntity, TutorCalendarModel> {
        // Builds a fresh mapper on every call and reads nothing from scope or parameters, so it
        // does not depend on any other definition being registered first.
        return TutorCalendarMapper()
    }
}
