/*
 * Builds a MarketViewModel for Koin, resolving its four constructor arguments by type from the
 * scope and ignoring passed parameters.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.market.MarketViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object MarketViewModelFactory : Function2<Scope, ParametersHolder, MarketViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): MarketViewModel {

        return MarketViewModel(scope.get(), scope.get(), scope.get(), scope.get())
    }

}
