/*
 * Converts a professor academic course record, which holds two lists of professor courses named
 * theory and practice. Each list is passed on its own to the injected professor-course mapper:
 * toModel uses its list-to-model conversion and toEntity its list-to-entity conversion. Because
 * each list is converted separately, the two are never merged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProfessorCourseEntity
import com.norlebex.data.entity.ProfessorsAcademicCourseEntity
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsAcademicCourseModel
import java.lang.reflect.Type

class ProfessorAcademicCourseMapper(
    private val professorCourseMapper: IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel>
) : IMapperWebService<ProfessorsAcademicCourseEntity, ProfessorsAcademicCourseModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProfessorsAcademicCourseEntity>>() {}.type

    override fun getClassEntity(): Class<ProfessorsAcademicCourseEntity> = ProfessorsAcademicCourseEntity::class.java

    /**
     * Neither list has a null guard, unlike the optional fields handled by ?.let in the other
     * mappers here.
     */
    override fun toModel(entity: ProfessorsAcademicCourseEntity): ProfessorsAcademicCourseModel = ProfessorsAcademicCourseModel(
        theory = professorCourseMapper.toListModel(entity.theory),
        practice = professorCourseMapper.toListModel(entity.practice)
    )

    override fun toEntity(model: ProfessorsAcademicCourseModel): ProfessorsAcademicCourseEntity = ProfessorsAcademicCourseEntity(
        theory = professorCourseMapper.toListEntity(model.theory),
        practice = professorCourseMapper.toListEntity(model.practice)
    )
}
