/*
 * Converts a country between entity and model by copying id and name both ways.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CountryEntity
import com.norlebex.domain.model.CountryModel
import java.lang.reflect.Type

class CountryMapper : IMapperWebService<CountryEntity, CountryModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<CountryEntity>>() {}.type

    override fun getClassEntity(): Class<CountryEntity> = CountryEntity::class.java

    /**
     * Both fields copy unchanged, so a round trip gives back an equal pair of values.
     */
    override fun toModel(entity: CountryEntity): CountryModel = CountryModel(
        id = entity.id,
        name = entity.name
    )

    override fun toEntity(model: CountryModel): CountryEntity = CountryEntity(
        id = model.id,
        name = model.name
    )
}
