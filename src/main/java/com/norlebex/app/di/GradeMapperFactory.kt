/*
 * Supplies a GradeMapper, whose constructor takes no arguments, as a Koin definition of
 * IMapperWebService from GradeEntity to GradeModel.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.GradeEntity
import com.norlebex.data.mapper.GradeMapper
import com.norlebex.domain.model.GradeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

object GradeMapperFactory : (Scope, ParametersHolder) -> IMapperWebService<GradeEntity, GradeModel> {

    override fun invoke(
        scope: Scope,
        parametersHolder: ParametersHolder
    ): IMapperWebService<GradeEntity, GradeModel> {
        // Each call returns a new instance.
        return GradeMapper()
    }

}
