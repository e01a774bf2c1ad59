/*
 * Converts a language between entity and model by copying id and name in both directions.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.LanguageEntity
import com.norlebex.domain.model.LanguageModel
import java.lang.reflect.Type

class LanguageMapper : IMapperWebService<LanguageEntity, LanguageModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<LanguageEntity>>() {}.type

    override fun getClassEntity(): Class<LanguageEntity> = LanguageEntity::class.java

    /**
     * Both values pass through unchanged, with no lookup or translation.
     */
    override fun toModel(entity: LanguageEntity): LanguageModel = LanguageModel(
        id = entity.id,
        name = entity.name
    )

    override fun toEntity(model: LanguageModel): LanguageEntity = LanguageEntity(
        id = model.id,
        name = model.name
    )
}
