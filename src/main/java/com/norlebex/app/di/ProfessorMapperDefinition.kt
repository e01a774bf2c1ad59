/*
 * Koin factory that creates a new ProfessorMapper on each call, returned as the IMapperWebService
 * for professor entities and models, using neither the scope nor the parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.ProfessorEntity
import com.norlebex.data.mapper.ProfessorMapper
import com.norlebex.domain.model.ProfessorModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object ProfessorMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<ProfessorEntity, ProfessorModel>
{

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<ProfessorEntity, ProfessorModel> {
        return ProfessorMapper()
    }
}
