/*
 * Converts one cart line: an id, a product, an optional variant, a quantity, a price and points.
 * The product and the variant go through their injected mappers, and the rest is copied.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProductEntity
import com.norlebex.data.entity.ProductVariantEntity
import com.norlebex.data.entity.ShoppingCartProductEntity
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.ProductVariantModel
import com.norlebex.domain.model.ShoppingCartProductModel
import java.lang.reflect.Type

class ShoppingCartProductMapper(
    private val productMapper: IMapperWebService<ProductEntity, ProductModel>,
    private val productVariantMapper: IMapperWebService<ProductVariantEntity, ProductVariantModel>
) : IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ShoppingCartProductEntity>>() {}.type

    override fun getClassEntity(): Class<ShoppingCartProductEntity> = ShoppingCartProductEntity::class.java

    /**
     * The product is mapped without a null guard, so it must be present, while a null variant
     * stays null through ?.let. Quantity, price and points are copied on their own; price is not
     * computed from quantity, so with quantity 3 the model price is still exactly the entity's
     * value.
     */
    override fun toModel(entity: ShoppingCartProductEntity): ShoppingCartProductModel = ShoppingCartProductModel(
        id = entity.id,
        product = productMapper.toModel(entity.product),
        variant = entity.variant?.let { productVariantMapper.toModel(it) },
        quantity = entity.quantity,
        price = entity.price,
        points = entity.points
    )

    override fun toEntity(model: ShoppingCartProductModel): ShoppingCartProductEntity = ShoppingCartProductEntity(
        id = model.id,
        product = productMapper.toEntity(model.product),
        variant = model.variant?.let { productVariantMapper.toEntity(it) },
        quantity = model.quantity,
        price = model.price,
        points = model.points
    )
}
