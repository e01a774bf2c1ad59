/*
 * Koin factory that creates a new GroupMapper on each call, ignoring both the scope and the
 * parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.GroupMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object GroupMapperDefinition : (Scope, ParametersHolder) -> GroupMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): GroupMapper {
        return GroupMapper()
    }

}
