/*
 * Converts a full survey, its header fields plus its questions, between entity and model. The
 * template hash, type, dates, answeredByMe and isRequired are copied unchanged, while the question
 * list goes through the injected question mapper. When that mapper is SurveyQuestionMapper, each
 * question in turn maps its answers, so one call converts the whole survey tree.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SurveyDetailEntity
import com.norlebex.data.entity.SurveyQuestionEntity
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyQuestionModel
import java.lang.reflect.Type

class SurveyDetailMapper(
    private val surveyQuestionMapper: IMapperWebService<SurveyQuestionEntity, SurveyQuestionModel>
) : IMapperWebService<SurveyDetailEntity, SurveyDetailModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SurveyDetailEntity>>() {}.type

    override fun getClassEntity(): Class<SurveyDetailEntity> = SurveyDetailEntity::class.java

    /**
     * The questions list has no null guard, unlike the optional lists in ProductDetailMapper.
     */
    override fun toModel(entity: SurveyDetailEntity): SurveyDetailModel = SurveyDetailModel(
        id = entity.id,
        templateHash = entity.templateHash,
        type = entity.type,
        title = entity.title,
        startDate = entity.startDate,
        finishDate = entity.finishDate,
        answeredByMe = entity.answeredByMe,
        isRequired = entity.isRequired,
        questions = surveyQuestionMapper.toListModel(entity.questions)
    )

    override fun toEntity(model: SurveyDetailModel): SurveyDetailEntity = SurveyDetailEntity(
        id = model.id,
        templateHash = model.templateHash,
        type = model.type,
        title = model.title,
        startDate = model.startDate,
        finishDate = model.finishDate,
        answeredByMe = model.answeredByMe,
        isRequired = model.isRequired,
        questions = surveyQuestionMapper.toListEntity(model.questions)
    )
}
