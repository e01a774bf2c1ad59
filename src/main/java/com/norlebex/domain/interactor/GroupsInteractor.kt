package com.norlebex.domain.interactor

import com.norlebex.data.repository.GroupsRepository
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * A comment thread of a group. Sending or deleting a reply answers with the thread's first page
 * again, so that the caller shows it as the server now has it.
 */
class GroupsInteractor(private val groupsRepository: GroupsRepository) {

    fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.getCommentChildren(groupSlug, commentId, page)

    fun sendCommentDetail(groupSlug: String, parentId: String, content: String): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.sendComment(groupSlug, parentId, content)
            .flatMap { groupsRepository.getCommentChildren(groupSlug, parentId, 1) }

    fun deleteCommentDetail(groupSlug: String, commentId: String, parentId: String): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.deleteComment(groupSlug, commentId)
            .andThen(groupsRepository.getCommentChildren(groupSlug, parentId, 1))

    /**
     * Deletes the thread's own comment, with its replies.
     */
    fun deleteCommentDetailParent(groupSlug: String, commentId: String, parentId: String): Completable =
        groupsRepository.deleteComment(groupSlug, commentId)

    fun likeComment(groupSlug: String, commentId: String): Single<CommentModel> =
        groupsRepository.likeComment(groupSlug, commentId)
}
