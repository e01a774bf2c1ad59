package com.norlebex.app.di

import com.norlebex.data.entity.AttendanceEntity
import com.norlebex.data.mapper.AttendanceMapper
import com.norlebex.domain.model.AttendanceModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Koin definition for [AttendanceMapper].
 *
 * The mapper has no injected dependencies.
 *
 * @see AttendanceMapper
 */
object AttendanceMapperDefinition : Function2<Scope, ParametersHolder, IMapperWebService<AttendanceEntity, AttendanceModel>> {
    /**
     * Creates an instance of AttendanceMapper.
     *
     * @param scope The Koin scope (not used)
     * @param it The parameters holder (not used)
     * @return A new AttendanceMapper instance
     */
    override fun invoke(scope: Scope, it: ParametersHolder): IMapperWebService<AttendanceEntity, AttendanceModel> {
        // Returned as IMapperWebService rather than AttendanceMapper, so callers typed from this
        // function see only the interface. No dependencies are looked up, so this cannot fail.
        return AttendanceMapper()
    }
}
