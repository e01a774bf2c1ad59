/*
 * Creates a SchedulePerferencePATViewModel for Koin on each call, resolving its single dependency
 * by type from the scope and leaving the ParametersHolder unused.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference.SchedulePerferencePATViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object SchedulePerferencePATViewModelFactory :
    Function2<Scope, ParametersHolder, SchedulePerferencePATViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SchedulePerferencePATViewModel {
        return SchedulePerferencePATViewModel(scope.get())
    }
}
