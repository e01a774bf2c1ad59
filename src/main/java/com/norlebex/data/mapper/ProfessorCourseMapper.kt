/*
 * Converts the pairing of one course with one professor under an id, handing each side to its own
 * injected mapper. Course and professor are both optional: ?.let calls the nested mapper only for
 * a non-null value, so a missing course stays null in the model.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CourseEntity
import com.norlebex.data.entity.ProfessorCourseEntity
import com.norlebex.data.entity.ProfessorEntity
import com.norlebex.domain.model.CourseModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorModel
import java.lang.reflect.Type

class ProfessorCourseMapper(
    private val courseMapper: IMapperWebService<CourseEntity, CourseModel>,
    private val professorMapper: IMapperWebService<ProfessorEntity, ProfessorModel>
) : IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProfessorCourseEntity>>() {}.type

    override fun getClassEntity(): Class<ProfessorCourseEntity> = ProfessorCourseEntity::class.java

    override fun toModel(entity: ProfessorCourseEntity): ProfessorCourseModel = ProfessorCourseModel(
        id = entity.id,
        course = entity.course?.let { courseMapper.toModel(it) },
        professor = entity.professor?.let { professorMapper.toModel(it) }
    )

    /**
     * Mirrors toModel field by field, so a model built from an entity with professor = null turns
     * back into an entity with professor = null.
     */
    override fun toEntity(model: ProfessorCourseModel): ProfessorCourseEntity = ProfessorCourseEntity(
        id = model.id,
        course = model.course?.let { courseMapper.toEntity(it) },
        professor = model.professor?.let { professorMapper.toEntity(it) }
    )
}
