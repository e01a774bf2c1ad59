/*
 * Koin factory that creates a HistorySubjectMapper on each call, with one dependency looked up in
 * the scope by type and no qualifier.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.HistorySubjectMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistorySubjectMapperDefinition : (Scope, ParametersHolder) -> HistorySubjectMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): HistorySubjectMapper {
        return HistorySubjectMapper(
            scope.get()
        )
    }

}
