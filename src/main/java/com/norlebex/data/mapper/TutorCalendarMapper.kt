/*
 * Copies a tutor calendar entry field by field between entity and model in both directions. Only
 * the status changes form: it is a numeric id on the entity and a Status value on the model.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.TutorCalendarEntity
import com.norlebex.domain.model.TutorCalendarModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class TutorCalendarMapper : IMapperWebService<TutorCalendarEntity, TutorCalendarModel> {
    override fun getClassListEntity() = object : TypeToken<List<TutorCalendarEntity>>() {}.type
    /**
     * The arguments are positional, so their order must match the TutorCalendarModel constructor,
     * and in toEntity the TutorCalendarEntity constructor. Status.findById turns the stored id
     * into a model status.
     */
    override fun toModel(entity: TutorCalendarEntity) = TutorCalendarModel(
        entity.id,
        entity.dateStart,
        entity.dateEnd,
        entity.title,
        entity.description,
        entity.url,
        entity.room,
        TutorCalendarModel.Status.findById(entity.status)
    )
    override fun toEntity(model: TutorCalendarModel) = TutorCalendarEntity(
        model.id,
        model.dateStart,
        model.dateEnd,
        model.title,
        model.description,
        model.url,
        model.room,
        model.status.id
    )
    override fun getClassEntity() = TutorCalendarEntity::class.java
}
