/*
 * Drives a group's detail screen. getGroupDetails loads the user, the permissions and the group
 * together and then selects the wall; each tab change then loads page 1 of that tab through the
 * mediator in init. The three private loaders share one path: they store their tab's page counters
 * and pass the page to showPage, which fills items. The mediator rebuilds currentList from items
 * as the group row, then the new-comment row on the wall, then the loaded rows. The get...Result
 * methods fetch the page after the stored counter, and the comment and follower actions call the
 * interactor with the current group's slug or id.
 */
package com.norlebex.app.ui.social.groups.detail

import android.app.Application
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.app.ui.social.groups.detail.adapter.CurrentTab
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.CommentFileModel
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.ReportType
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.picker.picker.PermissionsType
import com.midatix.picker.picker.PickerActivity
import com.midatix.picker.picker.PickerResponse
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

/**
 * A group's detail: the group, the page counters of its three tabs and the rows of the tab shown,
 * which are the group header, the new-comment row on the wall, and the tab's loaded items.
 */
class GroupDetailViewModel(
    private val application: Application,
    private val interactor: GroupsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {
    /**
     * Each pair holds the last page loaded and the total pages the server reported for that tab.
     * They start at 0, so the first next-page call asks for page 1.
     */
    var commentsCurrentPage = 0
    var commentsMaxPages = 0
    var followersCurrentPage = 0
    var followersMaxPages = 0
    var filesCurrentPage = 0
    var filesMaxPages = 0

    var downloadId: Long? = null
    var userPermissions: List<PermissionTypeModel> = listOf()

    val user = MutableLiveData<UserModel>()
    val group = MutableLiveData<WorkgroupModel>()
    val currentTab = MutableLiveData<CurrentTab>()
    /**
     * Starts as an empty attachment model, so the wall's new-comment row has a value from the
     * start; sendComment reads its file.
     */
    val currentFile = MutableLiveData(CommentFileModel())

    val blockOrReportSelected = MutableLiveData<List<ChooserListable>>()
    val reportTypeSelected = MutableLiveData<List<ChooserListable>>()

    var idDownload: MutableLiveData<String> = MutableLiveData()
    var urlDownload: MutableLiveData<String> = MutableLiveData()
    var nameDownload: MutableLiveData<String> = MutableLiveData()
    var mimetypeDownload: MutableLiveData<String> = MutableLiveData()

    /**
     * Rows of the current tab only; showPage reads them back to append later pages.
     */
    private val items = MutableLiveData<List<GroupDetailListable>>()
    /**
     * Only errors from first pages loaded by a tab change arrive here; next-page calls report
     * through the events they return.
     */
    val tabError = SingleLiveEvent<Throwable>()

    val currentList: MediatorLiveData<List<GroupDetailListable>> = MediatorLiveData()

    init {
        // A new tab value starts that tab over from its first page; null (set before a reload)
        // loads nothing. A first page that fails is handed to tabError.
        currentList.addSource(currentTab) { tab ->
            val group = group.value ?: return@addSource
            when (tab) {
                CurrentTab.WALL -> loadComments(group.slug, 1)
                // An admin lists followers by the group's id and anyone else by its slug, and the
                // admin flag is passed along with it.
                CurrentTab.FOLLOWERS -> loadFollowers(if (group.adminByMe) group.id else group.slug, group.adminByMe, 1)
                CurrentTab.FILES -> loadFiles(group.slug, 1)
                else -> Single.just(Unit)
            }.subscribe({ }, { tabError.postValue(it) })
        }
        // Rebuilt only when items changes, reading group, currentFile and currentTab as they are
        // at that moment, so a new group or attachment alone does not refresh the rows. For
        // example, on the wall with three comments the list is the group, the new-comment row,
        // then the three comments; on the files tab the middle row drops out.
        currentList.addSource(items) { list ->
            currentList.value = listOfNotNull(group.value) +
                    listOfNotNull(currentFile.value.takeIf { currentTab.value == CurrentTab.WALL }) + list
        }
    }

    /**
     * Reads the user, the permissions and the group as the server now has it, then shows the wall.
     */
    fun getGroupDetails(group: WorkgroupModel): SingleLiveEvent<ResultEvent> =
        Single.zip(userInteractor.getUser(), userInteractor.getUserPermissions(), interactor.getGroupDetail(group.slug)) { user, permissions, detail ->
            this.user.postValue(user)
            // Assigned at once on the worker thread, while the three LiveData values here are
            // posted and reach observers later.
            userPermissions = permissions
            this.group.postValue(detail)
            // Posting WALL triggers the mediator in init, which loads the wall's first page; the
            // group is posted just before, so the mediator can read it.
            currentTab.postValue(CurrentTab.WALL)
        }.ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    /**
     * A property whose getter starts a new request on every read and refreshes group on success.
     * With no group yet, it asks for an empty slug.
     */
    val groupDetail: SingleLiveEvent<ResultObject<WorkgroupModel>>
        get() = interactor.getGroupDetail(group.value?.slug ?: "")
            .doOnSuccess { group.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Asks for the page after the counter; for example, with commentsCurrentPage at 2 it asks for
     * page 3.
     */
    fun getCommentsResult(slug: String): SingleLiveEvent<ResultEvent> =
        loadComments(slug, commentsCurrentPage + 1).ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    fun getFollowersResult(idOrSlug: String, isAdmin: Boolean): SingleLiveEvent<ResultEvent> =
        loadFollowers(idOrSlug, isAdmin, followersCurrentPage + 1).ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    fun getFilesResult(slug: String): SingleLiveEvent<ResultEvent> =
        loadFiles(slug, filesCurrentPage + 1).ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Counters and rows change only on success, so a failed page leaves both as they were.
     */
    private fun loadComments(slug: String, page: Int): Single<PagedResponseModel<CommentModel>> =
        interactor.getComments(slug, page).doOnSuccess {
            commentsCurrentPage = it.currentPage
            commentsMaxPages = it.maxPages
            showPage(it)
        }.subscribeOn(schedulerProvider.io())

    private fun loadFollowers(idOrSlug: String, isAdmin: Boolean, page: Int): Single<PagedResponseModel<UserListModel>> =
        interactor.getFollowers(idOrSlug, isAdmin, page).doOnSuccess {
            followersCurrentPage = it.currentPage
            followersMaxPages = it.maxPages
            showPage(it)
        }.subscribeOn(schedulerProvider.io())

    private fun loadFiles(slug: String, page: Int): Single<PagedResponseModel<FileModel>> =
        interactor.getFiles(slug, page).doOnSuccess {
            filesCurrentPage = it.currentPage
            filesMaxPages = it.maxPages
            showPage(it)
        }.subscribeOn(schedulerProvider.io())

    /**
     * A first page replaces the rows shown; a later one is appended to them.
     */
    private fun showPage(page: PagedResponseModel<out GroupDetailListable>) {
        // For example, page 1 with 10 rows replaces the list, and page 2 with 10 more gives 20.
        items.postValue(if (page.currentPage > 1) items.value.orEmpty() + page.list else page.list)
    }

    /**
     * Leaves a group the user belongs to or asked to join, and asks to join any other.
     */
    fun subscribeUnsubscribeGroup(group: WorkgroupModel): SingleLiveEvent<ResultObject<WorkgroupModel>> =
        (if (group.subscribedStatusdByMe != null) interactor.unsubscribe(group.slug) else interactor.subscribe(group.slug))
            .doOnSuccess { this.group.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Sends a comment, or with parentId a reply, with the file attached on the new-comment row.
     */
    fun sendComment(content: String, parentId: String?): SingleLiveEvent<ResultObject<CommentModel>> =
        interactor.sendComment(group.value?.slug ?: "", parentId, content, currentFile.value?.file.takeIf { parentId == null })
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Deletes the comment, then reloads the wall from page 1, so the counters and rows start over.
     * The reload runs only if the delete completes.
     */
    fun deleteComment(comment: CommentModel): SingleLiveEvent<ResultObject<PagedResponseModel<CommentModel>>> =
        interactor.deleteComment(group.value?.slug ?: "", comment.id)
            .andThen(loadComments(group.value?.slug ?: "", 1))
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Returns the updated comment only; the rows shown are not touched here.
     */
    fun likeComment(comment: CommentModel): SingleLiveEvent<ResultObject<CommentModel>> =
        interactor.likeComment(group.value?.slug ?: "", comment.id).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Sets the member's status in the group to the status that the user carries.
     */
    fun changeFollowerStatus(user: UserListModel): SingleLiveEvent<ResultObject<UserListModel>> =
        interactor.changeFollowerStatus(group.value?.id ?: "", user.id, user.groupStatus)
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Uses the group's id, as changeFollowerStatus does, while the comment calls use its slug.
     */
    fun deleteFollower(userId: String): SingleLiveEvent<ResultEvent> =
        interactor.deleteFollower(group.value?.id ?: "", userId).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Sends the report type's reason for the given comment; the group id comes from the caller,
     * not from group.
     */
    fun reportUser(groupId: String, commentId: String, reportType: ReportType): SingleLiveEvent<ResultEvent> =
        interactor.reportComment(groupId, commentId, reportType.reason).toResult(schedulerProvider.io()).toLiveData()

    fun blockUser(userId: String): SingleLiveEvent<ResultEvent> =
        userInteractor.blockUser(userId).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Lets the user pick a file of the given media types.
     */
    fun getFile(mimes: Array<String>, permissions: List<PermissionsType>): SingleLiveEvent<ResultObject<PickerResponse?>> =
        PickerActivity.pick(application, mimes, permissions).map<PickerResponse?> { it }.toResult().toLiveData()

    fun getUserDetail(userId: String): SingleLiveEvent<ResultObject<UserListModel>> =
        userInteractor.getUserSocialDetail(userId).toResult(schedulerProvider.io()).toLiveData()
}
