/*
 * Converts the short survey form, with its id, title, start and finish dates and the answeredByMe
 * and isRequired flags, between entity and model by copying each field.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.SurveyEntity
import com.norlebex.domain.model.SurveyModel
import java.lang.reflect.Type

class SurveyMapper : IMapperWebService<SurveyEntity, SurveyModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<SurveyEntity>>() {}.type

    override fun getClassEntity(): Class<SurveyEntity> = SurveyEntity::class.java

    /**
     * Unlike SurveyDetailMapper it has no template hash, type or questions, so a field shared by
     * both forms has to be changed in both mappers.
     */
    override fun toModel(entity: SurveyEntity): SurveyModel = SurveyModel(
        id = entity.id,
        title = entity.title,
        startDate = entity.startDate,
        finishDate = entity.finishDate,
        answeredByMe = entity.answeredByMe,
        isRequired = entity.isRequired
    )

    override fun toEntity(model: SurveyModel): SurveyEntity = SurveyEntity(
        id = model.id,
        title = model.title,
        startDate = model.startDate,
        finishDate = model.finishDate,
        answeredByMe = model.answeredByMe,
        isRequired = model.isRequired
    )
}
