/*
 * Converts a timetable lesson between entity and model. It copies the title, classroom, professor
 * and start and end dates unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.LessonEntity
import com.norlebex.domain.model.LessonModel
import java.lang.reflect.Type

class LessonMapper : IMapperWebService<LessonEntity, LessonModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<LessonEntity>>() {}.type

    override fun getClassEntity(): Class<LessonEntity> = LessonEntity::class.java

    /**
     * The dates copy as given. No check is made that endDate follows startDate.
     */
    override fun toModel(entity: LessonEntity): LessonModel = LessonModel(
        id = entity.id,
        title = entity.title,
        classroom = entity.classroom,
        professor = entity.professor,
        startDate = entity.startDate,
        endDate = entity.endDate
    )

    override fun toEntity(model: LessonModel): LessonEntity = LessonEntity(
        id = model.id,
        title = model.title,
        classroom = model.classroom,
        professor = model.professor,
        startDate = model.startDate,
        endDate = model.endDate
    )
}
