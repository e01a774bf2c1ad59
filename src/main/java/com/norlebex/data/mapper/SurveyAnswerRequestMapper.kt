/*
 * Converts a question paired with an answer between entity and model by copying both fields
 * unchanged.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SurveyAnswerRequestEntity
import com.norlebex.domain.model.SurveyAnswerRequestModel
import java.lang.reflect.Type

class SurveyAnswerRequestMapper : IMapperWebService<SurveyAnswerRequestEntity, SurveyAnswerRequestModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SurveyAnswerRequestEntity>>() {}.type

    override fun getClassEntity(): Class<SurveyAnswerRequestEntity> = SurveyAnswerRequestEntity::class.java

    /**
     * Nothing checks that the answer belongs to the question; whatever pair the model holds is
     * what the entity gets, and the reverse.
     */
    override fun toModel(entity: SurveyAnswerRequestEntity): SurveyAnswerRequestModel = SurveyAnswerRequestModel(
        question = entity.question,
        answer = entity.answer
    )

    override fun toEntity(model: SurveyAnswerRequestModel): SurveyAnswerRequestEntity = SurveyAnswerRequestEntity(
        question = model.question,
        answer = model.answer
    )
}
