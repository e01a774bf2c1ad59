/*
 * Converts a course between entity and model by copying id and name in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CourseEntity
import com.norlebex.domain.model.CourseModel
import java.lang.reflect.Type

class CourseMapper : IMapperWebService<CourseEntity, CourseModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<CourseEntity>>() {}.type

    override fun getClassEntity(): Class<CourseEntity> = CourseEntity::class.java

    /**
     * No transformation is applied; each field passes through as it is.
     */
    override fun toModel(entity: CourseEntity): CourseModel = CourseModel(
        id = entity.id,
        name = entity.name
    )

    override fun toEntity(model: CourseModel): CourseEntity = CourseEntity(
        id = model.id,
        name = model.name
    )
}
