/*
 * Converts a subscription carnet with an id, a title and an end date between entity and model; id
 * and title are copied unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.midatix.zappbase.domain.model.CalendarDate
import com.norlebex.data.entity.SubscriptionCarnetEntity
import com.norlebex.domain.model.SubscriptionCarnetModel
import java.lang.reflect.Type

class SubscriptionCarnetMapper : IMapperWebService<SubscriptionCarnetEntity, SubscriptionCarnetModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SubscriptionCarnetEntity>>() {}.type

    override fun getClassEntity(): Class<SubscriptionCarnetEntity> = SubscriptionCarnetEntity::class.java

    /**
     * A non-null entity endDate is wrapped in a new CalendarDate, while null stays null through
     * ?.let. toEntity hands the model's endDate over as it is, without unwrapping it.
     */
    override fun toModel(entity: SubscriptionCarnetEntity): SubscriptionCarnetModel = SubscriptionCarnetModel(
        id = entity.id,
        title = entity.title,
        endDate = entity.endDate?.let { CalendarDate(it) }
    )

    override fun toEntity(model: SubscriptionCarnetModel): SubscriptionCarnetEntity = SubscriptionCarnetEntity(
        id = model.id,
        title = model.title,
        endDate = model.endDate
    )
}
