/*
 * Converts an access-control entry between entity and model. It copies id, name and accessKey
 * unchanged in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ControlAccessEntity
import com.norlebex.domain.model.ControlAccess
import java.lang.reflect.Type

class ControlAccessMapper : IMapperWebService<ControlAccessEntity, ControlAccess> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ControlAccessEntity>>() {}.type

    override fun getClassEntity(): Class<ControlAccessEntity> = ControlAccessEntity::class.java

    /**
     * No field is transformed; the model type ControlAccess takes the same three values.
     */
    override fun toModel(entity: ControlAccessEntity): ControlAccess = ControlAccess(
        id = entity.id,
        name = entity.name,
        accessKey = entity.accessKey
    )

    override fun toEntity(model: ControlAccess): ControlAccessEntity = ControlAccessEntity(
        id = model.id,
        name = model.name,
        accessKey = model.accessKey
    )
}
