/*
 * Koin factory that creates a HistoryAttendanceMapper on each call, passing in one dependency that
 * the scope resolves by its inferred type alone, without a qualifier.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.HistoryAttendanceMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object HistoryAttendanceMapperDefinition :
    (Scope, ParametersHolder) -> HistoryAttendanceMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): HistoryAttendanceMapper {
        return HistoryAttendanceMapper(
            scope.get()
        )
    }

}
