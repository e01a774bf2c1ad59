/*
 * Converts a tag, with its id, title, group and type, between entity and model.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.TagEntity
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import java.lang.reflect.Type

class TagMapper : IMapperWebService<TagEntity, TagModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<TagEntity>>() {}.type

    override fun getClassEntity(): Class<TagEntity> = TagEntity::class.java

    /**
     * The entity's type id is resolved with TagTypeModel.findById and written back as
     * model.type.id, so the stored id comes from the model's type. The group string is copied
     * unchanged, and it is the value UserListMapper filters on.
     */
    override fun toModel(entity: TagEntity): TagModel = TagModel(
        id = entity.id,
        title = entity.title,
        group = entity.group,
        type = TagTypeModel.findById(entity.type)
    )

    override fun toEntity(model: TagModel): TagEntity = TagEntity(
        id = model.id,
        title = model.title,
        group = model.group,
        type = model.type.id
    )
}
