/*
 * Converts a shopping cart, a list of cart items plus price, points and shipping cost, between
 * entity and model. The items go through the injected cart-item mapper as a list, while the other
 * three values are copied as given.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ShoppingCartProductEntity
import com.norlebex.data.entity.ShoppingCartProductListEntity
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.ShoppingCartProductModel
import java.lang.reflect.Type

class ShoppingCartProductListMapper(
    private val shoppingCartProductMapper: IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel>
) : IMapperWebService<ShoppingCartProductListEntity, ShoppingCartProductListModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ShoppingCartProductListEntity>>() {}.type

    override fun getClassEntity(): Class<ShoppingCartProductListEntity> = ShoppingCartProductListEntity::class.java

    /**
     * Price, points and shippingCost are taken from the entity itself and not worked out from the
     * items, so changing the items in a model leaves these three values as they were.
     */
    override fun toModel(entity: ShoppingCartProductListEntity): ShoppingCartProductListModel = ShoppingCartProductListModel(
        items = shoppingCartProductMapper.toListModel(entity.items),
        price = entity.price,
        points = entity.points,
        shippingCost = entity.shippingCost
    )

    override fun toEntity(model: ShoppingCartProductListModel): ShoppingCartProductListEntity = ShoppingCartProductListEntity(
        items = shoppingCartProductMapper.toListEntity(model.items),
        price = model.price,
        points = model.points,
        shippingCost = model.shippingCost
    )
}
