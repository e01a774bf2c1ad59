/*
 * Converts a session between its entity and model forms in both directions. The nested user goes
 * through the injected user mapper. The role travels as an alias string and the permissions as a
 * list of ids, which toModel looks up and toEntity turns back into alias and ids.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.norlebex.data.entity.SessionEntity
import com.norlebex.data.entity.UserEntity
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import java.lang.reflect.Type

class SessionMapper(
    private val userMapper: IMapperWebService<UserEntity, UserModel>
) : IMapperWebService<SessionEntity, SessionModel> {

    /**
     * The anonymous TypeToken subclass keeps the generic List<SessionEntity> type that erasure
     * would drop, so Gson can parse a whole list.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<SessionEntity>>() {}.type

    override fun toModel(entity: SessionEntity) = SessionModel(
        entity.refreshToken,
        entity.token,
        userMapper.toModel(entity.user),
        RoleTypeModel.findByAlias(entity.role),
        entity.urlPaymentFlywire,
        entity.permissions.map { PermissionTypeModel.findById(it) },
        entity.apiKey
    )


    override fun toEntity(model: SessionModel) = SessionEntity(
        model.refreshToken,
        model.token,
        userMapper.toEntity(model.user),
        model.role.alias,
        model.urlPaymentFlywire,
        model.permissions.map { it.id },
        model.apiKey
    )

    override fun getClassEntity(): Class<SessionEntity> = SessionEntity::class.java
}
