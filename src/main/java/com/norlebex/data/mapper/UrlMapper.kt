/*
 * Wraps a single url value, copying it unchanged between the entity and the model in both
 * directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.UrlEntity
import com.norlebex.domain.model.UrlModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class UrlMapper : IMapperWebService<UrlEntity, UrlModel> {
    /**
     * TypeToken keeps the List<UrlEntity> element type so Gson can parse lists.
     */
    override fun getClassListEntity() = object : TypeToken<List<UrlEntity>>() {}.type
    override fun toModel(entity: UrlEntity) = UrlModel(
        entity.url
    )
    override fun toEntity(model: UrlModel) = UrlEntity(
        model.url
    )
    override fun getClassEntity() = UrlEntity::class.java
}
