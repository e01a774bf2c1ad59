/*
 * Koin factory that creates a new JobCompanyMapper on each call and exposes it only through the
 * IMapperWebService interface for job company entities and models; the scope and parameters go
 * unused.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.JobCompanyEntity
import com.norlebex.data.mapper.JobCompanyMapper
import com.norlebex.domain.model.JobCompanyModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

internal object JobCompanyMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<JobCompanyEntity, JobCompanyModel>
{
    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<JobCompanyEntity, JobCompanyModel> {

        return JobCompanyMapper()
    }

}
