/*
 * Carries a single token string between the web entity and the domain model, copying it unchanged
 * both ways with no nested mappers or conversions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SamlTokenEntity
import com.norlebex.domain.model.SamlTokenModel
import java.lang.reflect.Type

class SamlTokenMapper : IMapperWebService<SamlTokenEntity, SamlTokenModel> {

    /**
     * The anonymous TypeToken subclass keeps the List<SamlTokenEntity> element type at runtime for
     * Gson.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<SamlTokenEntity>>() {}.type

    override fun getClassEntity(): Class<SamlTokenEntity> = SamlTokenEntity::class.java

    override fun toModel(entity: SamlTokenEntity): SamlTokenModel = SamlTokenModel(
        token = entity.token
    )

    override fun toEntity(model: SamlTokenModel): SamlTokenEntity = SamlTokenEntity(
        token = model.token
    )
}
