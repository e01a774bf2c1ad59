/*
 * Converts a survey answer option, with its id, title and percent, between entity and model by
 * copying the three fields.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SurveyAnswerEntity
import com.norlebex.domain.model.SurveyAnswerModel
import java.lang.reflect.Type

class SurveyAnswerMapper : IMapperWebService<SurveyAnswerEntity, SurveyAnswerModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SurveyAnswerEntity>>() {}.type

    override fun getClassEntity(): Class<SurveyAnswerEntity> = SurveyAnswerEntity::class.java

    /**
     * The percent is copied, not calculated, so its scale is whatever the entity carries.
     */
    override fun toModel(entity: SurveyAnswerEntity): SurveyAnswerModel = SurveyAnswerModel(
        id = entity.id,
        title = entity.title,
        percent = entity.percent
    )

    override fun toEntity(model: SurveyAnswerModel): SurveyAnswerEntity = SurveyAnswerEntity(
        id = model.id,
        title = model.title,
        percent = model.percent
    )
}
