/*
 * Converts a comment and its nested replies. The author goes through the injected user mapper, and
 * the replies go through this same mapper recursively via toListModel and toListEntity.
 */
package com.norlebex.data.mapper

import com.google.gson.reflect.TypeToken
import com.midatix.zappbase.data.mapper.IMapperWebService
import com.norlebex.data.entity.CommentEntity
import com.norlebex.data.entity.UserListEntity
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.UserListModel
import java.lang.reflect.Type

/**
 * A comment arrives with its first replies, which are comments too; a missing list reads as none.
 */
class CommentMapper(
    private val userListMapper: IMapperWebService<UserListEntity, UserListModel>
) : IMapperWebService<CommentEntity, CommentModel> {

    /**
     * The list type is captured with a TypeToken so that the element type survives erasure.
     */
    override fun getClassListEntity(): Type = object : TypeToken<List<CommentEntity>>() {}.type

    override fun getClassEntity(): Class<CommentEntity> = CommentEntity::class.java

    /**
     * childrenNum is copied as given rather than counted, so it can be larger than the number of
     * replies actually present in children. For example, childrenNum 12 can sit beside 3 loaded
     * replies.
     */
    override fun toModel(entity: CommentEntity): CommentModel = CommentModel(
        id = entity.id,
        content = entity.content,
        user = userListMapper.toModel(entity.user),
        date = entity.date,
        file = entity.file,
        fileName = entity.fileName,
        mime = entity.mime,
        likesNum = entity.likesNum,
        likeByMe = entity.likeByMe,
        childrenNum = entity.childrenNum,
        children = entity.children?.let { toListModel(it) }.orEmpty()
    )

    /**
     * The entity always receives a list for children, even when it is empty, because the model has
     * no null there to pass through.
     */
    override fun toEntity(model: CommentModel): CommentEntity = CommentEntity(
        id = model.id,
        content = model.content,
        user = userListMapper.toEntity(model.user),
        date = model.date,
        file = model.file,
        fileName = model.fileName,
        mime = model.mime,
        likesNum = model.likesNum,
        likeByMe = model.likeByMe,
        childrenNum = model.childrenNum,
        children = toListEntity(model.children)
    )
}
