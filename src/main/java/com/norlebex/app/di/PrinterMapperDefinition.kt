/*
 * Koin factory that creates a new PrinterMapper on each call, returned as the IMapperWebService
 * for printer entities and models; it needs nothing from the scope or the parameters.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.PrinterEntity
import com.norlebex.data.mapper.PrinterMapper
import com.norlebex.domain.model.PrinterModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object PrinterMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<PrinterEntity, PrinterModel>
{


    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<PrinterEntity, PrinterModel> {
        return PrinterMapper()
    }
}
