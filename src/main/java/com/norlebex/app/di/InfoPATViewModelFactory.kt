/*
 * Builds an InfoPATViewModel for Koin from one dependency resolved by type in the given scope;
 * passed parameters go unused.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.pat.info.InfoPATViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object InfoPATViewModelFactory : Function2<Scope, ParametersHolder, InfoPATViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): InfoPATViewModel {
        return InfoPATViewModel(scope.get())
    }
}
