/*
 * Converts a product detail between its web entity and domain model, copying the scalar fields as
 * they are and handing the three nested lists to the injected mappers for images, variants and
 * links. The two directions mirror each other: toModel calls each nested mapper's list-to-model
 * conversion and toEntity its list-to-entity conversion. The class keeps no state of its own
 * beyond these three mappers.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ImageEntity
import com.norlebex.data.entity.LinkEntity
import com.norlebex.data.entity.ProductDetailEntity
import com.norlebex.data.entity.ProductVariantEntity
import com.norlebex.domain.model.ImageModel
import com.norlebex.domain.model.LinkModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductVariantModel
import java.lang.reflect.Type

class ProductDetailMapper(
    private val imageMapper: IMapperWebService<ImageEntity, ImageModel>,
    private val productVariantMapper: IMapperWebService<ProductVariantEntity, ProductVariantModel>,
    private val linkMapper: IMapperWebService<LinkEntity, LinkModel>
) : IMapperWebService<ProductDetailEntity, ProductDetailModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProductDetailEntity>>() {}.type

    override fun getClassEntity(): Class<ProductDetailEntity> = ProductDetailEntity::class.java

    override fun toModel(entity: ProductDetailEntity): ProductDetailModel = ProductDetailModel(
        id = entity.id,
        title = entity.title,
        description = entity.description,
        points = entity.points,
        price = entity.price,
        shippingCost = entity.shippingCost,
        stock = entity.stock,
        images = entity.images?.let { imageMapper.toListModel(it) },
        variants = entity.variants?.let { productVariantMapper.toListModel(it) },
        links = entity.links?.let { linkMapper.toListModel(it) },
        expirationDate = entity.expirationDate
    )

    override fun toEntity(model: ProductDetailModel): ProductDetailEntity = ProductDetailEntity(
        id = model.id,
        title = model.title,
        description = model.description,
        points = model.points,
        price = model.price,
        shippingCost = model.shippingCost,
        stock = model.stock,
        images = model.images?.let { imageMapper.toListEntity(it) },
        variants = model.variants?.let { productVariantMapper.toListEntity(it) },
        links = model.links?.let { linkMapper.toListEntity(it) },
        expirationDate = model.expirationDate
    )
}
