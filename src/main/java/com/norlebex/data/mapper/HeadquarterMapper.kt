/*
 * Converts headquarter data between entity and domain model field by field, converting the nested
 * chat bot through the injected ChatBotMapper only when it is present.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.HeadquarterEntity
import com.norlebex.domain.model.HeadquarterModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class HeadquarterMapper(private val chatBotMapper: ChatBotMapper) :
    IMapperWebService<HeadquarterEntity, HeadquarterModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<HeadquarterEntity>>() {}.type

    override fun getClassEntity(): Class<HeadquarterEntity> = HeadquarterEntity::class.java

    /**
     * A missing hash is replaced by the entity's hashCode as a string, so the model always has an
     * id; if that model goes back through toEntity, the derived id becomes the entity's hash.
     */
    override fun toModel(entity: HeadquarterEntity): HeadquarterModel {
        return HeadquarterModel(
            id = entity.hash ?: entity.hashCode().toString(),
            alias = entity.alias,
            name = entity.name,
            logo = entity.logo,
            chatBot = entity.chatBot?.let { chatBotMapper.toModel(it) }
        )
    }

    override fun toEntity(model: HeadquarterModel): HeadquarterEntity {
        return HeadquarterEntity(
            hash = model.id,
            alias = model.alias,
            name = model.name,
            logo = model.logo,
            chatBot = model.chatBot?.let { chatBotMapper.toEntity(it) }
        )
    }

}
