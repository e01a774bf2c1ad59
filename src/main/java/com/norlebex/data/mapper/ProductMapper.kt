/*
 * Converts the short product form, with a single image rather than the image, variant and link
 * lists of the detail form, by copying id, title, image, points, price and expiration date one to
 * one.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProductEntity
import com.norlebex.domain.model.ProductModel
import java.lang.reflect.Type

class ProductMapper : IMapperWebService<ProductEntity, ProductModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProductEntity>>() {}.type

    override fun getClassEntity(): Class<ProductEntity> = ProductEntity::class.java

    /**
     * Nothing is converted or defaulted here, so a null or odd value in the entity reaches the
     * model unchanged as long as the model's property types accept it.
     */
    override fun toModel(entity: ProductEntity): ProductModel = ProductModel(
        id = entity.id,
        title = entity.title,
        image = entity.image,
        points = entity.points,
        price = entity.price,
        expirationDate = entity.expirationDate
    )

    override fun toEntity(model: ProductModel): ProductEntity = ProductEntity(
        id = model.id,
        title = model.title,
        image = model.image,
        points = model.points,
        price = model.price,
        expirationDate = model.expirationDate
    )
}
