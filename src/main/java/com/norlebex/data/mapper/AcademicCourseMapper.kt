/*
 * Converts an academic course between its web-service entity and its domain model in both
 * directions. It delegates every nested object to an injected mapper: the course, its survey, two
 * survey professor lists and two plain professor lists. The required course is always converted.
 * Each nullable part is converted only when present and otherwise stays null, so null is not
 * turned into an empty list.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.AcademicCourseEntity
import com.norlebex.data.entity.CourseEntity
import com.norlebex.data.entity.ProfessorCourseEntity
import com.norlebex.data.entity.ProfessorsSurveyEntity
import com.norlebex.data.entity.SurveyDetailEntity
import com.norlebex.domain.model.AcademicCourseModel
import com.norlebex.domain.model.CourseModel
import com.norlebex.domain.model.ProfessorCourseModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.norlebex.domain.model.SurveyDetailModel
import java.lang.reflect.Type

/**
 * The theory and practice professors of a course travel beside its surveys, in both directions.
 */
class AcademicCourseMapper(
    private val courseMapper: IMapperWebService<CourseEntity, CourseModel>,
    private val surveyDetailMapper: IMapperWebService<SurveyDetailEntity, SurveyDetailModel>,
    private val professorCourseMapper: IMapperWebService<ProfessorCourseEntity, ProfessorCourseModel>,
    private val professorsSurveyMapper: IMapperWebService<ProfessorsSurveyEntity, ProfessorsSurveyModel>
) : IMapperWebService<AcademicCourseEntity, AcademicCourseModel> {

    /**
     * An anonymous TypeToken subclass keeps the element type of List<AcademicCourseEntity>, which
     * erasure would drop from a plain List class.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<AcademicCourseEntity>>() {}.type

    override fun getClassEntity(): Class<AcademicCourseEntity> = AcademicCourseEntity::class.java

    /**
     * The model is built from its constructor arguments first. The two plain professor lists are
     * then assigned in apply, because the model takes them as properties rather than constructor
     * parameters.
     */
    override fun toModel(entity: AcademicCourseEntity): AcademicCourseModel = AcademicCourseModel(
        id = entity.id,
        course = courseMapper.toModel(entity.course),
        courseSurvey = entity.courseSurvey?.let { surveyDetailMapper.toModel(it) },
        professors = entity.professors?.let { professorsSurveyMapper.toListModel(it) },
        secondaryProfessors = entity.secondaryProfessors?.let { professorsSurveyMapper.toListModel(it) }
    ).apply {
        // A null list on the entity leaves the model's property null rather than empty.
        professorList = entity.professorList?.let { professorCourseMapper.toListModel(it) }
        secondaryProfessorList = entity.secondaryProfessorList?.let { professorCourseMapper.toListModel(it) }
    }

    /**
     * On the way back, all seven fields go into the entity's constructor, and each nullable list
     * keeps its null.
     */
    override fun toEntity(model: AcademicCourseModel): AcademicCourseEntity = AcademicCourseEntity(
        id = model.id,
        course = courseMapper.toEntity(model.course),
        courseSurvey = model.courseSurvey?.let { surveyDetailMapper.toEntity(it) },
        professors = model.professors?.let { professorsSurveyMapper.toListEntity(it) },
        secondaryProfessors = model.secondaryProfessors?.let { professorsSurveyMapper.toListEntity(it) },
        professorList = model.professorList?.let { professorCourseMapper.toListEntity(it) },
        secondaryProfessorList = model.secondaryProfessorList?.let { professorCourseMapper.toListEntity(it) }
    )
}
