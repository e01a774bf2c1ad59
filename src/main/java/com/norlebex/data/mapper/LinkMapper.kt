/*
 * Converts a named link between entity and model by copying its name and url in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.LinkEntity
import com.norlebex.domain.model.LinkModel
import java.lang.reflect.Type

class LinkMapper : IMapperWebService<LinkEntity, LinkModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<LinkEntity>>() {}.type

    override fun getClassEntity(): Class<LinkEntity> = LinkEntity::class.java

    /**
     * No transformation is applied; the url is not parsed or checked.
     */
    override fun toModel(entity: LinkEntity): LinkModel = LinkModel(
        name = entity.name,
        url = entity.url
    )

    override fun toEntity(model: LinkModel): LinkEntity = LinkEntity(
        name = model.name,
        url = model.url
    )
}
