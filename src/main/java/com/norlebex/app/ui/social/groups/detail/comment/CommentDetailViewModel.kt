/*
 * Holds the state of a comment detail screen: the parent comment, its paged replies, the current
 * user and the group. Server calls go through the interactors and come back as SingleLiveEvent
 * results run on the io scheduler. Each successful paged response passes through updateComments,
 * which either appends to the stored reply list or replaces it. The comments mediator merges the
 * parent and the replies into one list sorted by date. It rebuilds that list whenever either
 * source changes.
 */
package com.norlebex.app.ui.social.groups.detail.comment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject

class CommentDetailViewModel(
    private val interactor: GroupsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {
    /**
     * These values mirror the last paged response, and getComments asks for currentPage + 1, so
     * page 1 is requested first.
     */
    var currentPage = 0
    var maxPages = 0

    /**
     * This is set to true after a successful delete, like or send of a comment.
     */
    var commentUpdated = false

    var downloadId: Long? = null

    val user =
        MutableLiveData<UserModel>()
    val group =
        MutableLiveData<WorkgroupModel>()

    var comment: MutableLiveData<CommentModel> = MutableLiveData()
    var idDownload: MutableLiveData<String> = MutableLiveData()
    var urlDownload: MutableLiveData<String> = MutableLiveData()
    var nameDownload: MutableLiveData<String> = MutableLiveData()
    var mimetypeDownload: MutableLiveData<String> = MutableLiveData()

    private var _commentsChild: MutableLiveData<List<CommentModel>> = MutableLiveData()

    val comments: MediatorLiveData<List<CommentModel>> = MediatorLiveData()

    init {
        // This caches the last reply list, so that a change to the parent alone can rebuild the
        // merged list without reading _commentsChild.
        var filterData = listOf<CommentModel>()

        comments.addSource(_commentsChild) {
            filterData = it
            // union drops entries that are equal. For example, a parent dated 10 with replies
            // dated 5 and 20 gives the order 5, parent, 20.
            comments.value = listOfNotNull(comment.value).union(filterData).sortedBy { it.date }
        }
        comments.addSource(comment) {
            comments.value = listOfNotNull(comment.value).union(filterData).sortedBy { it.date }
        }
    }

    @JvmName("getComments_2")
    fun getComments(): SingleLiveEvent<ResultObject<PagedResponseModel<CommentModel>>> {
        // A missing group slug or parent id is sent as an empty string.
        return interactor.getCommentChildren(group.value?.slug ?: "", comment.value?.id ?: "", currentPage + 1)
            .doOnSuccess { updateComments(it) }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    fun deleteComment(commentModel: CommentModel): SingleLiveEvent<ResultObject<PagedResponseModel<CommentModel>>> {
        return interactor.deleteCommentDetail(group.value?.slug ?: "", commentModel.id, comment.value?.id ?: "")
            .doOnSuccess { updateComments(it)
                commentUpdated = true
                // postValue can be called from any thread. childrenNum drops by one for the
                // removed reply, for example 3 becomes 2.
                comment.value?.let { comment.postValue(it.copy(childrenNum = it.childrenNum - 1)) }
            }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    fun deleteCommentParent(commentModel: CommentModel): SingleLiveEvent<ResultEvent> {
        // Unlike deleteComment, this leaves the local reply list and the parent unchanged.
        return interactor.deleteCommentDetailParent(group.value?.slug ?: "", commentModel.id, comment.value?.id ?: "")
            .toResult(schedulerProvider.io()).toLiveData()
    }

    fun likeComment(commentModel: CommentModel): SingleLiveEvent<ResultObject<CommentModel>> {
        return interactor
            .likeComment(group.value?.slug ?: "", commentModel.id)
            .doOnSuccess {
                // The returned comment replaces the parent, which causes the mediator to rebuild
                // the merged list.
                comment.postValue(it)
                commentUpdated = true
            }.toResult(schedulerProvider.io()).toLiveData()
    }

    fun sendComment(content: String, parentId: String): SingleLiveEvent<ResultObject<PagedResponseModel<CommentModel>>> {
        return interactor.sendCommentDetail(group.value?.slug ?: "", parentId, content)
            .doOnSuccess { updateComments(it)
            commentUpdated = true
            // The reply count rises by one to match the reply just sent.
            comment.value?.let { comment.postValue(it.copy(childrenNum = it.childrenNum + 1)) }
            }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    private fun updateComments(model: PagedResponseModel<CommentModel>) {
        currentPage = model.currentPage
        maxPages = model.maxPages
        // Later pages are appended, for example 10 stored replies plus a page 2 of 10 gives 20.
        // Page 1 replaces the whole list.
        if (model.currentPage > 1) {
            val list = _commentsChild.value.orEmpty().toMutableList()
            list.addAll(model.list)
            _commentsChild.postValue(list)
        } else {
            _commentsChild.postValue(model.list)
        }
    }

    fun getUserDetail(userId: String): SingleLiveEvent<ResultObject<UserListModel>> {
        return userInteractor.getUserSocialDetail(userId).toResult(schedulerProvider.io())
            .toLiveData()
    }

    fun getUserPermissions(): SingleLiveEvent<ResultObject<List<PermissionTypeModel>>> {
        return userInteractor.getUserPermissions()
            .toResult(schedulerProvider.io()).toLiveData()
    }

}
