/*
 * Maps an order response from the web service into its domain model in one direction only; the
 * reverse direction is refused.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.ProductOrderEntity
import com.norlebex.domain.model.ProductOrderModel
import com.norlebex.domain.model.ProductOrderStatusTypeModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class ProductOrderMapper : IMapperWebService<ProductOrderEntity, ProductOrderModel> {

    /**
     * Fields are copied positionally in the constructor's order. Only the raw status value is
     * transformed, looked up through ProductOrderStatusTypeModel.findById.
     */
    override fun toModel(entity: ProductOrderEntity) = ProductOrderModel(
        entity.hash, entity.title, entity.variantName, entity.points, entity.price,
        entity.shippingCost, entity.stripeClientSecret,
        entity.voucherCode, ProductOrderStatusTypeModel.findById(entity.status),
        entity.flywireUrlPayment, entity.redsysUrlPayment, entity.stripeAccount
    )

    /**
     * Every call throws, so no caller can use this mapper to build an entity from a model.
     */
    override fun toEntity(model: ProductOrderModel): ProductOrderEntity {
        throw UnsupportedOperationException("Not allowed operation")
    }

    override fun getClassEntity() = ProductOrderEntity::class.java

    override fun getClassListEntity() = object : TypeToken<List<ProductOrderEntity>>() {}.type
}
