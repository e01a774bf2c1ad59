/*
 * Copies card fields one to one between the web service entity and the domain model, with no
 * renaming or defaults.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.CardEntity
import com.norlebex.domain.model.CardModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class CardMapper: IMapperWebService<CardEntity, CardModel> {
    /**
     * The TypeToken keeps the List<CardEntity> element type so Gson can parse a list.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<CardEntity>>() {}.type
    override fun toModel(entity: CardEntity): CardModel = CardModel(
        id = entity.id,
        isDefault = entity.isDefault,
        last4 = entity.last4,
        type = entity.type
    )

    override fun toEntity(model: CardModel): CardEntity = CardEntity(
        id = model.id,
        isDefault = model.isDefault,
        last4 = model.last4,
        type = model.type
    )

    override fun getClassEntity(): Class<CardEntity> = CardEntity::class.java
}
