/*
 * Koin factory that creates a new ControlAccessMapper on each call, taking nothing from the scope
 * or the parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.ControlAccessMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ControlAccessMapperDefinition  : (Scope, ParametersHolder) -> ControlAccessMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): ControlAccessMapper {
        return ControlAccessMapper()
    }

}
