/*
 * Converts a tutor between entity and model. The two calendar lists, the current calendar and the
 * history, go through the injected calendar mapper's list conversions, and the other fields are
 * copied unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.TutorCalendarEntity
import com.norlebex.data.entity.TutorEntity
import com.norlebex.domain.model.TutorCalendarModel
import com.norlebex.domain.model.TutorModel
import com.midatix.zappbase.data.mapper.IMapperWebService

class TutorMapper(private val calendarMapper: IMapperWebService<TutorCalendarEntity, TutorCalendarModel>) :
    IMapperWebService<TutorEntity, TutorModel> {
    override fun getClassListEntity() = object : TypeToken<List<TutorEntity>>() {}.type
    /**
     * The calendar is turned into a MutableList in the model, while the history stays a read-only
     * List.
     */
    override fun toModel(entity: TutorEntity) = TutorModel(
        entity.id,
        entity.avatar,
        entity.fullName,
        entity.email,
        entity.aboutMe,
        entity.location,
        calendarMapper.toListModel(entity.calendar).toMutableList(),
        calendarMapper.toListModel(entity.history)
    )
    /**
     * The argument order mirrors toModel, so on a round trip the calendar and history each stay in
     * their own slot.
     */
    override fun toEntity(model: TutorModel) = TutorEntity(
        model.id,
        model.avatar,
        model.fullName,
        model.email,
        model.aboutMe,
        model.location,
        calendarMapper.toListEntity(model.calendar),
        calendarMapper.toListEntity(model.history)
    )
    override fun getClassEntity() = TutorEntity::class.java
}
