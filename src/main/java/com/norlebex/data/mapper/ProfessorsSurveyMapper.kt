/*
 * Converts a professor's survey entry, made of an id, an optional professor and a survey detail,
 * with each nested part handled by an injected mapper. The entity's survey becomes the model's
 * professorSurvey and back.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.ProfessorEntity
import com.norlebex.data.entity.ProfessorsSurveyEntity
import com.norlebex.data.entity.SurveyDetailEntity
import com.norlebex.domain.model.ProfessorModel
import com.norlebex.domain.model.ProfessorsSurveyModel
import com.norlebex.domain.model.SurveyDetailModel
import java.lang.reflect.Type

class ProfessorsSurveyMapper(
    private val professorMapper: IMapperWebService<ProfessorEntity, ProfessorModel>,
    private val surveyDetailMapper: IMapperWebService<SurveyDetailEntity, SurveyDetailModel>
) : IMapperWebService<ProfessorsSurveyEntity, ProfessorsSurveyModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<ProfessorsSurveyEntity>>() {}.type

    override fun getClassEntity(): Class<ProfessorsSurveyEntity> = ProfessorsSurveyEntity::class.java

    /**
     * The professor goes through ?.let, so null stays null. The survey is handed to the detail
     * mapper without a guard, so its type must be non-null on both sides for this call to compile.
     */
    override fun toModel(entity: ProfessorsSurveyEntity): ProfessorsSurveyModel = ProfessorsSurveyModel(
        id = entity.id,
        professor = entity.professor?.let { professorMapper.toModel(it) },
        professorSurvey = surveyDetailMapper.toModel(entity.survey)
    )

    override fun toEntity(model: ProfessorsSurveyModel): ProfessorsSurveyEntity = ProfessorsSurveyEntity(
        id = model.id,
        professor = model.professor?.let { professorMapper.toEntity(it) },
        survey = surveyDetailMapper.toEntity(model.professorSurvey)
    )
}
