/*
 * Supplies Koin with a new ReportIssuePATViewModel on each call, resolving its one constructor
 * dependency by type from the given scope.
 */
package com.norlebex.app.di

import com.norlebex.app.ui.profile.widgets.pat.info.reportissue.ReportIssuePATViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ReportIssuePATViewModelFactory :
    Function2<Scope, ParametersHolder, ReportIssuePATViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ReportIssuePATViewModel {
        return ReportIssuePATViewModel(scope.get())
    }
}
