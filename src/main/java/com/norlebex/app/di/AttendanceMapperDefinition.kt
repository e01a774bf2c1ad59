/*
 * Koin factory that creates a new AttendanceMapper on each call, taking nothing from the scope or
 * the parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.AttendanceMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AttendanceMapperDefinition : (Scope, ParametersHolder) -> AttendanceMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AttendanceMapper {
        return AttendanceMapper()
    }

}
