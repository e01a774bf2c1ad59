/*
 * Declares the group operations as Rx types. Calls that return data emit a Single, and lists by
 * page come as PagedResponseModel. Deleting a comment, a follower or a group, and reporting a
 * comment, emit only a Completable.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The groups, and their comments, members and files, by the group's slug (or, for what only the
 * group's admin may do, its id).
 */
interface GroupsRepository {
    fun getGroupDetail(slug: String): Single<WorkgroupModel>
    /**
     * The child comments of commentId, one page at a time.
     */
    fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>>
    fun sendComment(groupSlug: String, parentId: String?, content: String): Single<CommentModel>
    fun deleteComment(groupSlug: String, commentId: String): Completable
    fun likeComment(groupSlug: String, commentId: String): Single<CommentModel>
    /**
     * The implementation always sends text, even when empty; a false subscribed and an empty tags
     * list add no filter.
     */
    fun getWorkgroups(text: String, subscribed: Boolean, tags: List<TagModel>, page: Int): Single<PagedResponseModel<WorkgroupModel>>
    fun getComments(groupSlug: String, page: Int): Single<PagedResponseModel<CommentModel>>
    /**
     * isAdmin picks which of two endpoints idOrSlug goes to, so the caller passes the value that
     * endpoint expects.
     */
    fun getFollowers(idOrSlug: String, isAdmin: Boolean, page: Int): Single<PagedResponseModel<UserListModel>>
    fun getFiles(groupSlug: String, page: Int): Single<PagedResponseModel<FileModel>>
    fun subscribe(groupSlug: String): Single<WorkgroupModel>
    fun unsubscribe(groupSlug: String): Single<WorkgroupModel>
    fun sendCommentWithFile(groupSlug: String, content: String, file: TypedFile): Single<CommentModel>
    /**
     * A null status is still sent, as a JSON null under the status key.
     */
    fun changeFollowerStatus(groupId: String, userId: String, status: StatusTypeModel?): Single<UserListModel>
    fun deleteFollower(groupId: String, userId: String): Completable
    /**
     * reason is sent as a JSON number.
     */
    fun reportComment(groupId: String, commentId: String, reason: Int): Completable
    fun createGroup(title: String, intro: String, content: String, type: WorkgroupTypeModel): Single<WorkgroupModel>
    fun editGroup(groupId: String, title: String, intro: String, content: String, type: WorkgroupTypeModel): Single<WorkgroupModel>
    fun deleteGroup(groupId: String): Completable
    /**
     * A plain list by user id, not a PagedResponseModel.
     */
    fun getUserWorkgroups(userId: String): Single<List<WorkgroupModel>>
    /**
     * Sends the image as a file part and returns the group mapped from the reply.
     */
    fun uploadGroupImage(groupId: String, image: TypedFile): Single<WorkgroupModel>
}
