/*
 * Converts a job offer. The company goes through the injected company mapper, and the contract and
 * subscription status ids are resolved through their findById lookups. Dates are wrapped as
 * CalendarDate when present. The single tag list is split by group into area and specialty tags on
 * the way in and joined back into one list on the way out.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappbase.domain.model.CalendarDate
import com.norlebex.data.entity.JobCompanyEntity
import com.norlebex.data.entity.JobEntity
import com.norlebex.data.entity.TagEntity
import com.norlebex.domain.model.JobCompanyModel
import com.norlebex.domain.model.JobContractTypeModel
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.JobSubscribedStatusTypeModel
import com.norlebex.domain.model.TagModel
import java.lang.reflect.Type

/**
 * A job with its company; its tags are split into area and specialty by their group, as the
 * filters split the job tags.
 */
class JobMapper(
    private val companyMapper: IMapperWebService<JobCompanyEntity, JobCompanyModel>,
    private val tagMapper: IMapperWebService<TagEntity, TagModel>
) : IMapperWebService<JobEntity, JobModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<JobEntity>>() {}.type

    override fun getClassEntity(): Class<JobEntity> = JobEntity::class.java

    /**
     * The tags are converted once and then filtered twice, once for each group.
     */
    override fun toModel(entity: JobEntity): JobModel {
        // A null tag list is treated as empty, so both tag lists in the model end up non-null.
        val tags = tagMapper.toListModel(entity.tags.orEmpty())
        return JobModel(
            id = entity.id,
            title = entity.title,
            content = entity.content,
            company = companyMapper.toModel(entity.company),
            contract = JobContractTypeModel.findById(entity.contract),
            location = entity.location,
            dateIncorporation = entity.dateIncorporation?.let { CalendarDate(it) },
            publicationDate = entity.publicationDate?.let { CalendarDate(it) },
            savedByMe = entity.savedByMe,
            subscribedStatusByMe = JobSubscribedStatusTypeModel.findById(entity.subscribedStatusByMe),
            subscriptionLink = entity.subscriptionLink,
            subscriptionEmail = entity.subscriptionEmail,
            areaTags = tags.filter { it.group == GROUP_AREA },
            specialtyTags = tags.filter { it.group == GROUP_SPECIALTY }
        )
    }

    /**
     * The contract and subscription status go back as their ids, or null. The tags are sent as the
     * area tags followed by the specialty tags. Any tag outside those two groups was dropped by
     * toModel, so the original order and such tags do not come back.
     */
    override fun toEntity(model: JobModel): JobEntity = JobEntity(
        id = model.id,
        title = model.title,
        content = model.content,
        company = companyMapper.toEntity(model.company),
        contract = model.contract?.id,
        location = model.location,
        dateIncorporation = model.dateIncorporation,
        publicationDate = model.publicationDate,
        savedByMe = model.savedByMe,
        subscribedStatusByMe = model.subscribedStatusByMe?.id,
        subscriptionLink = model.subscriptionLink,
        subscriptionEmail = model.subscriptionEmail,
        tags = tagMapper.toListEntity(model.areaTags + model.specialtyTags)
    )

    /**
     * Group names that decide where each tag goes. A tag whose group matches neither name is left
     * out of the model.
     */
    companion object {
        const val GROUP_AREA = "jobArea"
        const val GROUP_SPECIALTY = "jobSpecialty"
    }
}
