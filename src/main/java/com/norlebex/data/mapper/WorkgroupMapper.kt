/*
 * Converts workgroups between the web-service entity and the domain model in both directions,
 * field by field. The group type and the subscription status are ids in the entity and values
 * found by id in the model.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import java.lang.reflect.Type

class WorkgroupMapper : IMapperWebService<WorkgroupEntity, WorkgroupModel> {

    /**
     * A TypeToken subclass keeps the List<WorkgroupEntity> argument that erasure drops from a
     * class literal, so a JSON array can be parsed as a list of entities.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<WorkgroupEntity>>() {}.type

    override fun getClassEntity(): Class<WorkgroupEntity> = WorkgroupEntity::class.java

    override fun toModel(entity: WorkgroupEntity): WorkgroupModel = WorkgroupModel(
        id = entity.id,
        slug = entity.slug,
        title = entity.title,
        intro = entity.intro,
        content = entity.content,
        image = entity.image,
        type = WorkgroupTypeModel.findById(entity.type),
        adminByMe = entity.adminByMe,
        subscribedStatusdByMe = StatusTypeModel.findById(entity.subscribedStatusByMe)
    )

    /**
     * A null subscribedStatusdByMe gives a null status id.
     */
    override fun toEntity(model: WorkgroupModel): WorkgroupEntity = WorkgroupEntity(
        id = model.id,
        slug = model.slug,
        title = model.title,
        intro = model.intro,
        content = model.content,
        image = model.image,
        type = model.type.id,
        adminByMe = model.adminByMe,
        subscribedStatusByMe = model.subscribedStatusdByMe?.id
    )
}
