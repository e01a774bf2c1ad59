/*
 * Builds a ChildrenListViewModel for Koin, resolving both constructor arguments by type from the
 * scope and ignoring the ParametersHolder.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.children.ChildrenListViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ChildrenListViewModelFactory : Function2<Scope, ParametersHolder, ChildrenListViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ChildrenListViewModel {
        return ChildrenListViewModel(scope.get(), scope.get())
    }
}
