/*
 * Converts a banner between its entity and its model. The one difference is how a missing link is
 * handled.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.BannerEntity
import com.norlebex.domain.model.BannerModel
import java.lang.reflect.Type

class BannerMapper : IMapperWebService<BannerEntity, BannerModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<BannerEntity>>() {}.type

    override fun getClassEntity(): Class<BannerEntity> = BannerEntity::class.java

    /**
     * A null link becomes an empty string, so the model always holds a non-null link. As a result,
     * toEntity sends "" where the server had sent nothing.
     */
    override fun toModel(entity: BannerEntity): BannerModel = BannerModel(
        title = entity.title,
        image = entity.image,
        link = entity.link.orEmpty()
    )

    override fun toEntity(model: BannerModel): BannerEntity = BannerEntity(
        title = model.title,
        image = model.image,
        link = model.link
    )
}
