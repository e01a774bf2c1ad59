/*
 * Koin factory that creates a new AttendanceSubjectMapper on each call; it resolves nothing from
 * the scope and ignores the parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.mapper.AttendanceSubjectMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object AttendanceSubjectMapperDefinition  :
    (Scope, ParametersHolder) -> AttendanceSubjectMapper {
    override fun invoke(scope: Scope, parameterHolder: ParametersHolder): AttendanceSubjectMapper {
        return AttendanceSubjectMapper()
    }

}
