/*
 * Builds a PATViewModel for Koin from a single dependency resolved by type from the scope,
 * ignoring call parameters.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.pat.PATViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PATViewModelFactory : Function2<Scope, ParametersHolder, PATViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): PATViewModel {
        return PATViewModel(scope.get())
    }
}
