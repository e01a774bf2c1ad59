/*
 * Converts an image between entity and model by copying its id and file unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ImageEntity
import com.norlebex.domain.model.ImageModel
import java.lang.reflect.Type

class ImageMapper : IMapperWebService<ImageEntity, ImageModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ImageEntity>>() {}.type

    override fun getClassEntity(): Class<ImageEntity> = ImageEntity::class.java

    /**
     * Both fields pass straight through in each direction.
     */
    override fun toModel(entity: ImageEntity): ImageModel = ImageModel(
        id = entity.id,
        file = entity.file
    )

    override fun toEntity(model: ImageModel): ImageEntity = ImageEntity(
        id = model.id,
        file = model.file
    )
}
