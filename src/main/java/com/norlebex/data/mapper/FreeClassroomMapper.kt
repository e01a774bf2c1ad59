/*
 * Converts a classroom's availability entry between entity and model, copying the name, the
 * occupied flag and the start and end values unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.FreeClassroomEntity
import com.norlebex.domain.model.FreeClassroomModel
import java.lang.reflect.Type

class FreeClassroomMapper : IMapperWebService<FreeClassroomEntity, FreeClassroomModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<FreeClassroomEntity>>() {}.type

    override fun getClassEntity(): Class<FreeClassroomEntity> = FreeClassroomEntity::class.java

    /**
     * Start and end pass through as they are. No check is made that end comes after start.
     */
    override fun toModel(entity: FreeClassroomEntity): FreeClassroomModel = FreeClassroomModel(
        id = entity.id,
        name = entity.name,
        isOccupied = entity.isOccupied,
        start = entity.start,
        end = entity.end
    )

    override fun toEntity(model: FreeClassroomModel): FreeClassroomEntity = FreeClassroomEntity(
        id = model.id,
        name = model.name,
        isOccupied = model.isOccupied,
        start = model.start,
        end = model.end
    )
}
