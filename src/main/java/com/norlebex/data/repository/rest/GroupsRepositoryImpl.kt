package com.norlebex.data.repository.rest

import com.google.gson.JsonObject
import com.norlebex.data.entity.CommentEntity
import com.norlebex.data.entity.WorkgroupEntity
import com.norlebex.data.repository.GroupsRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Completable
import io.reactivex.Single

class GroupsRepositoryImpl(
    private val commentMapper: IMapperWebService<CommentEntity, CommentModel>,
    private val workgroupMapper: IMapperWebService<WorkgroupEntity, WorkgroupModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), GroupsRepository {

    override fun getGroupDetail(slug: String): Single<WorkgroupModel> =
        restRepository.get(getGroupDetailEndpoint(slug), emptyMap()).map { workgroupMapper.toModel(it.asJsonObject) }

    override fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        restRepository.get(getGroupCommentsChildrenEnpoint(groupSlug, commentId), mapOf(PARAM_PAGE to page.toString()))
            .map {
                PagedResponseModel(
                    currentPage = it.asJsonObject.get(PARAM_PAGE).asInt,
                    maxPages = it.asJsonObject.get(PARAM_MAX_PAGES).asInt,
                    list = commentMapper.toListModel(it.asJsonObject.get(PARAM_ITEMS).asJsonArray)
                )
            }

    /**
     * A null parent posts a comment on the group itself; otherwise a reply to that comment.
     */
    override fun sendComment(groupSlug: String, parentId: String?, content: String): Single<CommentModel> =
        restRepository.postJson(getGroupCommentsEndpoint(groupSlug), JsonObject().apply {
            addProperty(PARAM_CONTENT, content)
            addProperty(PARAM_PARENT, parentId)
        }).map { commentMapper.toModel(it.asJsonObject) }

    override fun deleteComment(groupSlug: String, commentId: String): Completable =
        restRepository.delete(getDeleteCommentEndpoint(groupSlug, commentId), emptyMap()).ignoreElement()

    override fun likeComment(groupSlug: String, commentId: String): Single<CommentModel> =
        restRepository.patch(getLikeCommentEndpoint(groupSlug, commentId), JsonObject())
            .map { commentMapper.toModel(it.asJsonObject) }
}
