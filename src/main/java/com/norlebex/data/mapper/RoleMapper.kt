/*
 * Converts a role, whose type is held as an alias string in the entity and as a RoleTypeModel in
 * the model.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.RoleEntity
import com.norlebex.domain.model.RoleModel
import com.norlebex.domain.model.RoleTypeModel
import java.lang.reflect.Type

class RoleMapper : IMapperWebService<RoleEntity, RoleModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<RoleEntity>>() {}.type

    override fun getClassEntity(): Class<RoleEntity> = RoleEntity::class.java

    /**
     * The alias is resolved with RoleTypeModel.findByAlias, and toEntity writes back
     * model.role.alias, so the entity's alias is rebuilt from the model's type rather than kept as
     * it came in.
     */
    override fun toModel(entity: RoleEntity): RoleModel = RoleModel(
        id = entity.id,
        name = entity.name,
        role = RoleTypeModel.findByAlias(entity.alias)
    )

    override fun toEntity(model: RoleModel): RoleEntity = RoleEntity(
        id = model.id,
        name = model.name,
        alias = model.role.alias
    )
}
