package com.norlebex.data.repository

import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.WorkgroupModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The comments of a group, by the group's slug.
 */
interface GroupsRepository {
    fun getGroupDetail(slug: String): Single<WorkgroupModel>
    fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>>
    fun sendComment(groupSlug: String, parentId: String?, content: String): Single<CommentModel>
    fun deleteComment(groupSlug: String, commentId: String): Completable
    fun likeComment(groupSlug: String, commentId: String): Single<CommentModel>
}
