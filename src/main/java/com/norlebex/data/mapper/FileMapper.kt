/*
 * Converts an uploaded file record between entity and model. It copies the file's own fields and
 * hands the uploader to the injected user-list mapper.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.FileEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.UserListModel
import java.lang.reflect.Type

/**
 * The injected mapper converts the nested user, so this class does not need to know the user's
 * shape.
 */
class FileMapper(
    private val userListMapper: IMapperWebService<UserListEntity, UserListModel>
) : IMapperWebService<FileEntity, FileModel> {

    override fun getClassListEntity(): Type = object : TypeToken<List<FileEntity>>() {}.type

    override fun getClassEntity(): Class<FileEntity> = FileEntity::class.java

    /**
     * id, name, file, mime and date copy unchanged. Only user is converted, in each direction, by
     * userListMapper.
     */
    override fun toModel(entity: FileEntity): FileModel = FileModel(
        id = entity.id,
        name = entity.name,
        file = entity.file,
        mime = entity.mime,
        date = entity.date,
        user = userListMapper.toModel(entity.user)
    )

    override fun toEntity(model: FileModel): FileEntity = FileEntity(
        id = model.id,
        name = model.name,
        file = model.file,
        mime = model.mime,
        date = model.date,
        user = userListMapper.toEntity(model.user)
    )
}
