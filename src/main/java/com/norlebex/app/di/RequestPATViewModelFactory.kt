/*
 * Creates a RequestPATViewModel for Koin, taking its only constructor argument from the scope by
 * type; supplied parameters are not read.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.pat.request.RequestPATViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object RequestPATViewModelFactory : Function2<Scope, ParametersHolder, RequestPATViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): RequestPATViewModel {
        return RequestPATViewModel(scope.get())
    }
}
