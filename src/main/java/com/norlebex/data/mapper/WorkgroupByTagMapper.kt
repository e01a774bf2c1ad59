/*
 * Converts between WorkgroupByTagEntity and WorkgroupByTagModel, each of which pairs one tag with
 * a list of workgroups. The tag goes through the injected tag mapper, and the list goes through
 * the workgroup mapper's list conversion, in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.TagEntity
import com.norlebex.data.entity.WorkgroupByTagEntity
import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.WorkgroupByTagModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class WorkgroupByTagMapper(
    private val tagMapper: IMapperWebService<TagEntity, TagModel>,
    private val workgroupMapper: IMapperWebService<WorkgroupEntity, WorkgroupModel>,
) : IMapperWebService<WorkgroupByTagEntity, WorkgroupByTagModel> {

    /**
     * The TypeToken subclass keeps List<WorkgroupByTagEntity> as a full generic type at runtime,
     * which the plain Class from getClassEntity cannot express.
     */
    override fun getClassListEntity(): Type {
        val listType =
            object : TypeToken<List<WorkgroupByTagEntity>>() {}.getType()
        return listType
    }

    override fun toModel(entity: WorkgroupByTagEntity): WorkgroupByTagModel {
        return WorkgroupByTagModel(
            tag = tagMapper.toModel(entity.tag),
            workgroups = workgroupMapper.toListModel(entity.workgroups),
        )
    }

    override fun toEntity(model: WorkgroupByTagModel): WorkgroupByTagEntity {
        return WorkgroupByTagEntity(
            tag = tagMapper.toEntity(model.tag),
            workgroups = workgroupMapper.toListEntity(model.workgroups),
        )
    }

    override fun getClassEntity(): Class<WorkgroupByTagEntity> {
        return WorkgroupByTagEntity::class.java
    }
}
