/*
 * Converts a headquarters' contact information between entity and model. It copies id, name,
 * address, phone, email, web and schedule one to one in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.HeadquarterInfoEntity
import com.norlebex.domain.model.HeadquarterInfoModel
import java.lang.reflect.Type

class HeadquarterInfoMapper : IMapperWebService<HeadquarterInfoEntity, HeadquarterInfoModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<HeadquarterInfoEntity>>() {}.type

    override fun getClassEntity(): Class<HeadquarterInfoEntity> = HeadquarterInfoEntity::class.java

    /**
     * No field is transformed or validated. Nullable values stay as they arrive.
     */
    override fun toModel(entity: HeadquarterInfoEntity): HeadquarterInfoModel = HeadquarterInfoModel(
        id = entity.id,
        name = entity.name,
        address = entity.address,
        phone = entity.phone,
        email = entity.email,
        web = entity.web,
        schedule = entity.schedule
    )

    override fun toEntity(model: HeadquarterInfoModel): HeadquarterInfoEntity = HeadquarterInfoEntity(
        id = model.id,
        name = model.name,
        address = model.address,
        phone = model.phone,
        email = model.email,
        web = model.web,
        schedule = model.schedule
    )
}
