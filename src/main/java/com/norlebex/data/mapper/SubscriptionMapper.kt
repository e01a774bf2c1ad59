/*
 * Converts a subscription, with id, title, start date and end date, between entity and model by
 * copying each field unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SubscriptionEntity
import com.norlebex.domain.model.SubscriptionModel
import java.lang.reflect.Type

class SubscriptionMapper : IMapperWebService<SubscriptionEntity, SubscriptionModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SubscriptionEntity>>() {}.type

    override fun getClassEntity(): Class<SubscriptionEntity> = SubscriptionEntity::class.java

    /**
     * Unlike the carnet mapper, neither date is wrapped or parsed here, so their types must
     * already match on both sides.
     */
    override fun toModel(entity: SubscriptionEntity): SubscriptionModel = SubscriptionModel(
        id = entity.id,
        title = entity.title,
        startDate = entity.startDate,
        endDate = entity.endDate
    )

    override fun toEntity(model: SubscriptionModel): SubscriptionEntity = SubscriptionEntity(
        id = model.id,
        title = model.title,
        startDate = model.startDate,
        endDate = model.endDate
    )
}
