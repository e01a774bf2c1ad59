/*
 * Converts a user's personal data between entity and model: document number, phone, address parts,
 * about-me text, birthdate, height and weight. All eleven fields are copied under the same names
 * in both directions with no parsing or checks, so the birthdate keeps the entity's form here.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.UserDataEntity
import com.norlebex.domain.model.UserDataModel
import java.lang.reflect.Type

class UserDataMapper : IMapperWebService<UserDataEntity, UserDataModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<UserDataEntity>>() {}.type

    override fun getClassEntity(): Class<UserDataEntity> = UserDataEntity::class.java

    override fun toModel(entity: UserDataEntity): UserDataModel = UserDataModel(
        documentNumber = entity.documentNumber,
        phone = entity.phone,
        address = entity.address,
        city = entity.city,
        province = entity.province,
        postal = entity.postal,
        country = entity.country,
        aboutMe = entity.aboutMe,
        birthdate = entity.birthdate,
        height = entity.height,
        weight = entity.weight
    )

    /**
     * UserListMapper parses this birthdate separately for its own field. A field added to one
     * class must be added here and in toModel, or it is dropped on that path.
     */
    override fun toEntity(model: UserDataModel): UserDataEntity = UserDataEntity(
        documentNumber = model.documentNumber,
        phone = model.phone,
        address = model.address,
        city = model.city,
        province = model.province,
        postal = model.postal,
        country = model.country,
        aboutMe = model.aboutMe,
        birthdate = model.birthdate,
        height = model.height,
        weight = model.weight
    )
}
