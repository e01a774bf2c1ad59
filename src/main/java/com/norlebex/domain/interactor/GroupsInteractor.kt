/*
 * Passes group calls through to GroupsRepository and composes them only where one step depends on
 * another. saveGroup creates the group when none is given and edits it otherwise, then uploads the
 * image under the id from the server's reply. Without an image the saved group is emitted; with
 * one, the upload's result is emitted, and a failed upload fails the Single even though the group
 * was already saved. sendComment takes the file upload path whenever a file is given, and parentId
 * is then not passed on. The interactor holds no state of its own.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.GroupsRepository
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
 * The groups, their walls, members and files. In a comment thread of a group, Sending or deleting a reply answers with the thread's first page
 * again, so that the caller shows it as the server now has it.
 */
class GroupsInteractor(private val groupsRepository: GroupsRepository) {

    /**
     * Pages through the replies under one comment of a group.
     */
    fun getCommentChildren(groupSlug: String, commentId: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.getCommentChildren(groupSlug, commentId, page)

    /**
     * The comment returned by sendComment is discarded; flatMap then reloads page 1 of the
     * parent's replies.
     */
    fun sendCommentDetail(groupSlug: String, parentId: String, content: String): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.sendComment(groupSlug, parentId, content)
            .flatMap { groupsRepository.getCommentChildren(groupSlug, parentId, 1) }

    /**
     * andThen subscribes to the reload only after the delete completes, so page 1 never comes from
     * before the delete; a failed delete skips the reload.
     */
    fun deleteCommentDetail(groupSlug: String, commentId: String, parentId: String): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.deleteComment(groupSlug, commentId)
            .andThen(groupsRepository.getCommentChildren(groupSlug, parentId, 1))

    /**
     * Deletes the thread's own comment, with its replies.
     */
    fun deleteCommentDetailParent(groupSlug: String, commentId: String, parentId: String): Completable =
        groupsRepository.deleteComment(groupSlug, parentId)

    /**
     * Emits the comment as the server returns it after the like.
     */
    fun likeComment(groupSlug: String, commentId: String): Single<CommentModel> =
        groupsRepository.likeComment(groupSlug, commentId)

    /**
     * Searches groups by text, tags and the subscribed flag, one page at a time.
     */
    fun getWorkgroups(text: String, subscribed: Boolean, tags: List<TagModel>, page: Int): Single<PagedResponseModel<WorkgroupModel>> =
        groupsRepository.getWorkgroups(text, subscribed, tags, page)

    fun getGroupDetail(slug: String): Single<WorkgroupModel> = groupsRepository.getGroupDetail(slug)

    fun getComments(groupSlug: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        groupsRepository.getComments(groupSlug, page)

    /**
     * isAdmin is passed on as given, so the repository can build the admin form of the list.
     */
    fun getFollowers(idOrSlug: String, isAdmin: Boolean, page: Int): Single<PagedResponseModel<UserListModel>> =
        groupsRepository.getFollowers(idOrSlug, isAdmin, page)

    fun getFiles(groupSlug: String, page: Int): Single<PagedResponseModel<FileModel>> =
        groupsRepository.getFiles(groupSlug, page)

    /**
     * Both subscribe and unsubscribe emit the group as it stands after the change.
     */
    fun subscribe(groupSlug: String): Single<WorkgroupModel> = groupsRepository.subscribe(groupSlug)

    fun unsubscribe(groupSlug: String): Single<WorkgroupModel> = groupsRepository.unsubscribe(groupSlug)

    /**
     * A top-level comment may carry a file; a reply never does.
     */
    fun sendComment(groupSlug: String, parentId: String?, content: String, file: TypedFile?): Single<CommentModel> =
        if (file != null) groupsRepository.sendCommentWithFile(groupSlug, content, file)
        else groupsRepository.sendComment(groupSlug, parentId, content)

    fun deleteComment(groupSlug: String, commentId: String): Completable =
        groupsRepository.deleteComment(groupSlug, commentId)

    /**
     * A null status is passed through unchanged to the repository.
     */
    fun changeFollowerStatus(groupId: String, userId: String, status: StatusTypeModel?): Single<UserListModel> =
        groupsRepository.changeFollowerStatus(groupId, userId, status)

    fun deleteFollower(groupId: String, userId: String): Completable = groupsRepository.deleteFollower(groupId, userId)

    /**
     * The reason goes as a number, as in the user reports.
     */
    fun reportComment(groupId: String, commentId: String, reason: Int): Completable =
        groupsRepository.reportComment(groupId, commentId, reason)

    /**
     * Creates the group, or edits it when one is given, then uploads its image when one is given.
     */
    fun saveGroup(group: WorkgroupModel?, title: String, intro: String, content: String, type: WorkgroupTypeModel, image: TypedFile?): Single<WorkgroupModel> =
        (if (group == null) groupsRepository.createGroup(title, intro, content, type) else groupsRepository.editGroup(group.id, title, intro, content, type))
            .flatMap { saved -> image?.let { groupsRepository.uploadGroupImage(saved.id, it) } ?: Single.just(saved) }

    /**
     * Unlike the other lists, the groups of a user come unpaged.
     */
    fun getUserWorkgroups(userId: String): Single<List<WorkgroupModel>> = groupsRepository.getUserWorkgroups(userId)

    fun deleteGroup(groupId: String): Completable = groupsRepository.deleteGroup(groupId)
}
