/*
 * Converts a job offer's company between entity and model. JobMapper uses this for the company of
 * each job.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.JobCompanyEntity
import com.norlebex.domain.model.JobCompanyModel
import java.lang.reflect.Type

class JobCompanyMapper : IMapperWebService<JobCompanyEntity, JobCompanyModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<JobCompanyEntity>>() {}.type

    override fun getClassEntity(): Class<JobCompanyEntity> = JobCompanyEntity::class.java

    /**
     * id, name, logo and url copy unchanged. The logo and url are not checked.
     */
    override fun toModel(entity: JobCompanyEntity): JobCompanyModel = JobCompanyModel(
        id = entity.id,
        name = entity.name,
        logo = entity.logo,
        url = entity.url
    )

    override fun toEntity(model: JobCompanyModel): JobCompanyEntity = JobCompanyEntity(
        id = model.id,
        name = model.name,
        logo = model.logo,
        url = model.url
    )
}
