/*
 * Converts a cart summary between the web service entity and the domain model by copying each of
 * its ten fields under the same name in both directions. As a result, toModel followed by toEntity
 * yields an entity with equal field values.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.CartResumeEntity
import com.norlebex.domain.model.CartResumeModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class CartResumeMapper: IMapperWebService<CartResumeEntity, CartResumeModel> {
    /**
     * An anonymous subclass keeps the generic List<CartResumeEntity> type at runtime, so Gson can
     * parse a JSON array of summaries.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<CartResumeEntity>>() {}.type
    /**
     * Nothing is converted or validated here, so price, points and shipping cost keep whatever
     * units and nullability the entity carries.
     */
    override fun toModel(entity: CartResumeEntity): CartResumeModel = CartResumeModel(
        hash = entity.hash,
        points = entity.points,
        price = entity.price,
        quantity = entity.quantity,
        shippingCost = entity.shippingCost,
        stripeClientSecret = entity.stripeClientSecret,
        productTitle = entity.productTitle,
        flywireUrlPayment = entity.flywireUrlPayment,
        stripeAccount = entity.stripeAccount,
        redsysUrlPayment = entity.redsysUrlPayment
    )

    override fun toEntity(model: CartResumeModel): CartResumeEntity = CartResumeEntity(
        hash = model.hash,
        points = model.points,
        price = model.price,
        quantity = model.quantity,
        shippingCost = model.shippingCost,
        stripeClientSecret = model.stripeClientSecret,
        productTitle = model.productTitle,
        flywireUrlPayment = model.flywireUrlPayment,
        stripeAccount = model.stripeAccount,
        redsysUrlPayment = model.redsysUrlPayment
    )

    override fun getClassEntity(): Class<CartResumeEntity> = CartResumeEntity::class.java
}
