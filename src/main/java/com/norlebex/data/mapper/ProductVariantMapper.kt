/*
 * Converts a product variant between entity and model by copying its id, name and stock unchanged
 * in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProductVariantEntity
import com.norlebex.domain.model.ProductVariantModel
import java.lang.reflect.Type

class ProductVariantMapper : IMapperWebService<ProductVariantEntity, ProductVariantModel> {

    /**
     * The anonymous TypeToken subclass describes a list of variants to Gson, which a Class object
     * cannot do for a generic list, while getClassEntity covers a single object.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<ProductVariantEntity>>() {}.type

    override fun getClassEntity(): Class<ProductVariantEntity> = ProductVariantEntity::class.java

    override fun toModel(entity: ProductVariantEntity): ProductVariantModel = ProductVariantModel(
        id = entity.id,
        name = entity.name,
        stock = entity.stock
    )

    override fun toEntity(model: ProductVariantModel): ProductVariantEntity = ProductVariantEntity(
        id = model.id,
        name = model.name,
        stock = model.stock
    )
}
