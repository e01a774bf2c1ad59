/*
 * Koin factory that builds a JobMapper from two mappers looked up by name in the scope, and
 * returns it as the IMapperWebService for job entities and models.
 */
package com.norlebex.app.di

import com.norlebex.data.entity.JobEntity
import com.norlebex.data.mapper.JobMapper
import com.norlebex.domain.model.JobModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope

internal object JobMapperDefinition :
    (Scope, ParametersHolder) -> IMapperWebService<JobEntity, JobModel>
{

    override fun invoke(
        scope: Scope,
        parameterHolder: ParametersHolder
    ):  IMapperWebService<JobEntity, JobModel> {

        // Both names must be registered before this runs, or the lookup fails.
        return JobMapper(
            scope.get(
                qualifier = named("JOB_COMPANY_MAPPER_NAME")),
            scope.get(
                qualifier = named("TAG_MAPPER_NAME"))
        )
    }

}
