/*
 * Converts a survey question, with its id, title, type and answer options, between entity and
 * model. The scalar fields are copied as they are, and the answers list goes through the injected
 * answer mapper in each direction.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SurveyAnswerEntity
import com.norlebex.data.entity.SurveyQuestionEntity
import com.norlebex.domain.model.SurveyAnswerModel
import com.norlebex.domain.model.SurveyQuestionModel
import java.lang.reflect.Type

class SurveyQuestionMapper(
    private val surveyAnswerMapper: IMapperWebService<SurveyAnswerEntity, SurveyAnswerModel>
) : IMapperWebService<SurveyQuestionEntity, SurveyQuestionModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SurveyQuestionEntity>>() {}.type

    override fun getClassEntity(): Class<SurveyQuestionEntity> = SurveyQuestionEntity::class.java

    /**
     * The answers list has no null guard. The type value is copied as it is, not resolved to a
     * model type the way TagMapper resolves its type.
     */
    override fun toModel(entity: SurveyQuestionEntity): SurveyQuestionModel = SurveyQuestionModel(
        id = entity.id,
        title = entity.title,
        type = entity.type,
        answers = surveyAnswerMapper.toListModel(entity.answers)
    )

    override fun toEntity(model: SurveyQuestionModel): SurveyQuestionEntity = SurveyQuestionEntity(
        id = model.id,
        title = model.title,
        type = model.type,
        answers = surveyAnswerMapper.toListEntity(model.answers)
    )
}
