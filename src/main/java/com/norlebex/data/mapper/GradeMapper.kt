/*
 * Converts a grade between entity and model, copying id, subject, grade and date unchanged in both
 * directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.GradeEntity
import com.norlebex.domain.model.GradeModel
import java.lang.reflect.Type

class GradeMapper : IMapperWebService<GradeEntity, GradeModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<GradeEntity>>() {}.type

    override fun getClassEntity(): Class<GradeEntity> = GradeEntity::class.java

    /**
     * Each field is copied directly. The grade value is neither parsed nor rounded here.
     */
    override fun toModel(entity: GradeEntity): GradeModel = GradeModel(
        id = entity.id,
        subject = entity.subject,
        grade = entity.grade,
        date = entity.date
    )

    override fun toEntity(model: GradeModel): GradeEntity = GradeEntity(
        id = model.id,
        subject = model.subject,
        grade = model.grade,
        date = model.date
    )
}
