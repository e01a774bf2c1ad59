/*
 * Converts the home schedule, made of today's and tomorrow's lessons, by sending each lesson list
 * through the injected lesson mapper. The entity names the lists today and tomorrow, and the model
 * names them todayLessons and tomorrowLessons.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.LessonEntity
import com.norlebex.data.entity.ScheduleHomeEntity
import com.norlebex.domain.model.LessonModel
import com.norlebex.domain.model.ScheduleHomeModel
import java.lang.reflect.Type

class ScheduleHomeMapper(
    private val lessonMapper: IMapperWebService<LessonEntity, LessonModel>
) : IMapperWebService<ScheduleHomeEntity, ScheduleHomeModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ScheduleHomeEntity>>() {}.type

    override fun getClassEntity(): Class<ScheduleHomeEntity> = ScheduleHomeEntity::class.java

    /**
     * Each day is mapped separately, so a lesson stays under the day it came in under; neither
     * list has a null guard.
     */
    override fun toModel(entity: ScheduleHomeEntity): ScheduleHomeModel = ScheduleHomeModel(
        todayLessons = lessonMapper.toListModel(entity.today),
        tomorrowLessons = lessonMapper.toListModel(entity.tomorrow)
    )

    override fun toEntity(model: ScheduleHomeModel): ScheduleHomeEntity = ScheduleHomeEntity(
        today = lessonMapper.toListEntity(model.todayLessons),
        tomorrow = lessonMapper.toListEntity(model.tomorrowLessons)
    )
}
