/*
 * Runs the workgroup detail screen: one RecyclerView, fed by GroupDetailAdapter, shows the group
 * header followed by the rows of the selected tab (wall comments, followers or files). onCreate
 * takes the group from the intent, loads its details through GroupDetailViewModel, and only then
 * starts observing currentList; every update to that list re-arms the paging scroll listener. The
 * click handlers given to the adapter call view-model operations and, after most actions, set
 * currentTab to null and back, so its observers see a change even when the tab stays the same.
 * Downloads go through DownloadManager, and the enqueued id lets the receiver recognise the
 * completion.
 */
package com.norlebex.app.ui.social.groups.detail

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.util.Log
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.net.toFile
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.inlineactivityresult.startActivityForResult
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityGroupDetailBinding
import com.norlebex.app.ext.getFileName
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.social.groups.create.CreateGroupActivity
import com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState
import com.norlebex.app.ui.social.groups.detail.adapter.CurrentTab
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentHeaderClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailAdapter
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailHeaderClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupFileClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupFollowerClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.ShowMoreHandler
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.ReportOrBlockType
import com.norlebex.domain.model.ReportType
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.StatusTypeModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import com.midatix.picker.picker.PermissionsType
import com.midatix.picker.picker.PickerResponse
import com.midatix.picker.util.PickerExt
import com.midatix.zappbase.app.ext.hideKeyboard
import com.midatix.zappbase.app.ext.observeOnce
import com.midatix.zappwebservices.model.Typed
import com.midatix.zappwebservices.model.TypedFile
import java.io.File
import java.io.FileNotFoundException
import org.koin.androidx.viewmodel.ext.android.viewModel
import rx_activity_result2.RxActivityResult
import java.text.Normalizer

class GroupDetailActivity : BaseToolbarActivity() {

    /**
     * Set in onCreate before anything reads it; the scroll listener and the send handler reach the
     * list through it.
     */
    lateinit var binding: ActivityGroupDetailBinding

    /**
     * Registered as a field because an activity-result launcher has to be registered before the
     * activity is started. When the write permission is granted, it resumes the download whose
     * details startDownload left in the view model, and any value left unset becomes an empty
     * string. A refusal does nothing.
     */
    private val requestStoragePermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted ->
            if (isGranted) {
                // The permission is now granted, so this call passes the check in startDownload
                // and enqueues the request.
                startDownload(
                    viewModel.idDownload.value ?: "",
                    viewModel.urlDownload.value ?: "",
                    viewModel.nameDownload.value ?: "",
                    viewModel.mimetypeDownload.value
                )
            }
        }

    companion object {
        const val GROUP_EXTRA: String = "GROUP_EXTRA"

        /**
         * GROUP_EXTRA carries a Parcelable WorkgroupModel. onCreate closes the screen when it is
         * missing, and the edit screen receives the group under the same key.
         */
        fun getCallingIntent(context: Context, group: WorkgroupModel): Intent {
            return Intent(context, GroupDetailActivity::class.java)
                .putExtra(GROUP_EXTRA, group)
        }
    }

    /**
     * Provided through Koin as a ViewModel, so it and its LiveData outlive the activity across
     * configuration changes.
     */
    internal val viewModel: GroupDetailViewModel by viewModel()

    /**
     * Lazy because the handler fields are declared further down; a plain initializer would run
     * before them and pass nulls. The first read, in onCreate, comes after every field is set. The
     * adapter shares the view model's user, group and currentTab LiveData, so a tab picked in the
     * header writes currentTab directly.
     */
    internal val adapter: GroupDetailAdapter by lazy {
        GroupDetailAdapter(
            groupHeaderHandler,
            commentsHeaderHandler,
            commentsHandler,
            followersHandler,
            filesHandler,
            commentChildHandler,
            showMoreHandler,
            viewModel.user,
            viewModel.group,
            viewModel.currentTab,
        )
    }

    /**
     * Fixed event name for this screen; getAnalyticsTitle adds the group title next to it.
     */
    override fun getAnalyticsEvent(): String {
        return "Grupos detalle"
    }

    /**
     * Null until onCreate stores the group from the intent.
     */
    override fun getAnalyticsTitle(): String? {
        return viewModel.group.value?.title
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGroupDetailBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // Exported so the completion broadcast from the system download service, which comes from
        // outside this app, can reach it. It is unregistered in onDestroy.
        registerReceiver(
            onDowloadComplete,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            Context.RECEIVER_EXPORTED
        )

        binding.rvGroups.adapter = adapter
        binding.rvGroups.layoutManager = LinearLayoutManager(this)
        viewModel.tabError.observe(this) { onError(it) }

        setTitle(getString(R.string.groups))
        setBackIcon()

        // The result of also is the group or null, so the elvis finishes the screen both when
        // there are no extras and when the extras hold no group.
        intent.extras?.let { bundle ->
            bundle.getParcelable<WorkgroupModel>(GROUP_EXTRA)?.also { group ->
                viewModel.group.value = group
                showLoading()
                // currentList is observed only from the success callback, so no rows are shown
                // unless this first load succeeds.
                viewModel.getGroupDetails(group).observe(this, getResultEventObserver({
                    hideLoading()
                    initTabObserver()
                }))
                // Only administrators get the edit icon.
                if (group.adminByMe) {
                    setRightIcon(R.drawable.selector_edit_group, onClickListener = {
                        startActivityForResult<CreateGroupActivity>(
                            Bundle().apply {
                                putParcelable(GROUP_EXTRA, viewModel.group.value)
                            },
                            70
                        ) { success: Boolean, data: Intent ->
                            if (success) {
                                // The edit screen must return RESULT_OK and also put a true
                                // "success" extra. Only then does this screen pass RESULT_OK to
                                // its own caller and close; any other outcome leaves it open.
                                val successEditGroup = data.getBooleanExtra("success", false)
                                if (successEditGroup) {
                                    setResult(Activity.RESULT_OK)
                                    finish()
                                }
                            }
                        }
                        Unit
                    })
                }
            }
        } ?: finish()
    }

    /**
     * Attaches the one currentList observer, so it must be called only once, since each call adds
     * another. A tab has pages left while its current page is below the maximum: page 2 of 3
     * qualifies, page 3 of 3 does not, and a null tab counts as having none.
     */
    fun initTabObserver() {
        viewModel.currentList.observe(this, Observer {
            val withPagination: Boolean = when (viewModel.currentTab.value) {
                CurrentTab.WALL -> viewModel.commentsCurrentPage < viewModel.commentsMaxPages
                CurrentTab.FOLLOWERS -> viewModel.followersCurrentPage < viewModel.followersMaxPages
                CurrentTab.FILES -> viewModel.filesCurrentPage < viewModel.filesMaxPages
                else -> {
                    false
                }
            }
            if (withPagination) {
                // Removing first keeps the listener attached only once, and re-adds it after it
                // detached itself to load a page. When no pages remain it is not re-added, and a
                // copy that is still attached stops by its own page check.
                binding.rvGroups.removeOnScrollListener(scrollViewListener)
                binding.rvGroups.addOnScrollListener(scrollViewListener)
            }
            adapter.update(it)
        })
    }

    /**
     * Works only on comments written by someone else; on one's own comment nothing happens. The
     * first chooser offers report or block. Reporting opens a second chooser of ReportType values,
     * whose pick reports the comment within the current group. Blocking blocks the comment's
     * author at once.
     */
    fun reportCommentPopup(comment: CommentModel) {
        if (viewModel.user.value?.id != comment.user.id) {
            showChooserPopupActionButton(
                getString(R.string.report_or_block_user),
                selectedItems = viewModel.blockOrReportSelected,
                items = ReportOrBlockType.values().toList()
            ) { blockOrReport: ChooserListable ->
                viewModel.blockOrReportSelected.value = mutableListOf(blockOrReport)
                if (blockOrReport == ReportOrBlockType.REPORT) {
                    showChooserPopupActionButton(
                        getString(R.string.report_or_block_user),
                        getString(R.string.youll_be_be_able_to_report_comment_when_select_problem),
                        viewModel.reportTypeSelected,
                        ReportType.values().toList()
                    ) { reportType ->
                        viewModel.group.value?.also { group ->
                            reportUser(group.id, comment.id, reportType as ReportType)
                        }
                    }
                } else {
                    blockUser(comment.user.id)
                }
                // This reset runs as soon as the second chooser call returns, not from its
                // callback.
                viewModel.reportTypeSelected.value = ArrayList()
            }
            // This reset likewise runs as soon as the first chooser call returns, not after a
            // choice is made.
            viewModel.blockOrReportSelected.value = ArrayList()
        }
    }

    /**
     * On success it shows the same thank-you popup as blockUser, whose button only dismisses it.
     */
    fun reportUser(groupId: String, commentId: String, reportType: ReportType) {
        viewModel.reportUser(groupId, commentId, reportType).observe(this, getResultEventObserver({
            showPopup(
                getString(R.string.thanks_for_letting),
                getString(R.string.feedback_important_to_help),
                { _, _ -> },
                getString(R.string.accept),
            )
        }))
    }

    /**
     * Takes the id of the user to block, not a comment id.
     */
    fun blockUser(user: String) {
        viewModel.blockUser(user).observe(this, getResultEventObserver({
            showPopup(
                getString(R.string.thanks_for_letting),
                getString(R.string.feedback_important_to_help),
                { _, _ -> },
                getString(R.string.accept),
            )
        }))
    }

    /**
     * Pages the current tab. When the last visible row nears the end and the tab has pages left,
     * the listener removes itself before requesting the next page, so further scroll events cannot
     * start duplicate requests while one is loading. initTabObserver adds it back when the next
     * list arrives.
     */
    val scrollViewListener: RecyclerView.OnScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            // The cast holds because onCreate gives rvGroups a LinearLayoutManager.
            val layoutManager: LinearLayoutManager = binding.rvGroups.layoutManager as LinearLayoutManager

            // Counts every row, header rows included.
            val totalItemCount = adapter.itemCount
            viewModel.group.value?.also { group ->
                when (viewModel.currentTab.value) {
                    CurrentTab.WALL -> {
                        // With 20 rows, the wall loads once the last visible position is 16 or
                        // more. The other two tabs use a strict comparison and need 17.
                        if ((totalItemCount - 4) <= layoutManager.findLastVisibleItemPosition() && viewModel.commentsCurrentPage < viewModel.commentsMaxPages) {
                            binding.rvGroups.removeOnScrollListener(this)
                            showLoading()
                            viewModel.getCommentsResult(group.slug)
                                .observe(this@GroupDetailActivity, getResultEventObserver({
                                    hideLoading()
                                }))
                        }
                    }

                    CurrentTab.FOLLOWERS -> {
                        if ((totalItemCount - 4) < layoutManager.findLastVisibleItemPosition() && viewModel.followersCurrentPage < viewModel.followersMaxPages) {
                            binding.rvGroups.removeOnScrollListener(this)
                            showLoading()
                            viewModel.getFollowersResult(
                                    if (group.adminByMe) {
                                        group.id
                                    } else {
                                        group.slug
                                    },
                                    group.adminByMe
                            ).observe(this@GroupDetailActivity, getResultEventObserver({
                                hideLoading()
                            }))
                        }
                    }

                    CurrentTab.FILES -> {
                        if ((totalItemCount - 4) < layoutManager.findLastVisibleItemPosition() && viewModel.filesCurrentPage < viewModel.filesMaxPages) {
                            binding.rvGroups.removeOnScrollListener(this)
                            showLoading()
                            viewModel.getFilesResult(group.slug)
                                .observe(this@GroupDetailActivity, getResultEventObserver({
                                    hideLoading()
                                }))
                        }
                    }
                    else -> {
                    }
                }
            }

            super.onScrolled(recyclerView, dx, dy)
        }
    }

    private val groupHeaderHandler = object : GroupDetailHeaderClickHandler {
        override fun onFollowClick(group: WorkgroupModel) {
            // A user whose role is set and is neither PREALUMNE nor PREALUMNO may subscribe to a
            // public or a private group, given the matching permission. A null user or role, or
            // either of those two roles, falls through to the stricter check below, which allows
            // public groups only.
            if (viewModel.user.value?.role != null && viewModel.user.value?.role?.role?.alias != RoleTypeModel.PREALUMNE.alias && viewModel.user.value?.role?.role?.alias != RoleTypeModel.PREALUMNO.alias) {
                // Administrators, and users whose subscription is CANCELLED, get nothing here, not
                // even a popup, because of the return after this block.
                if (!group.adminByMe && group.subscribedStatusdByMe != StatusTypeModel.CANCELLED) {
                    Log.d("Nolan", viewModel.userPermissions.toString())
                    // && binds tighter than ||, so this reads as (public and public permission) or
                    // (private and private permission).
                    if (group.type == WorkgroupTypeModel.PUBLIC && viewModel.userPermissions.contains(
                            PermissionTypeModel.WORKGROUP_ACTION_SUBSCRIBE_PUBLIC)
                        || group.type == WorkgroupTypeModel.PRIVATE && viewModel.userPermissions.contains(
                            PermissionTypeModel.WORKGROUP_ACTION_SUBSCRIBE_PRIVATE)) {
                        showLoading()
                        viewModel.subscribeUnsubscribeGroup(group)
                            .observe(this@GroupDetailActivity, Observer {
                                viewModel.currentTab.value = null
                                viewModel.currentTab.value = CurrentTab.WALL
                                hideLoading()
                            })
                        return
                    }
                    showNoFeaturePermissionPopup()
                }
                return
            }
            // For the other users, such as one with a null role, only a public group with the
            // subscribe-public permission passes. Anything else, including being the group's
            // admin, shows the no-permission warning.
            if (!group.adminByMe && group.subscribedStatusdByMe != StatusTypeModel.CANCELLED
                && group.type == WorkgroupTypeModel.PUBLIC && viewModel.userPermissions.contains(
                    PermissionTypeModel.WORKGROUP_ACTION_SUBSCRIBE_PUBLIC)) {
                showLoading()
                viewModel.subscribeUnsubscribeGroup(group)
                    .observe(this@GroupDetailActivity, Observer {
                        viewModel.currentTab.value = null
                        viewModel.currentTab.value = CurrentTab.WALL
                        hideLoading()
                    })
            } else {
                showPopup(
                    getString(R.string.warning),
                    getString(R.string.no_feature_permissions),
                    { _, _ -> },
                    getString(R.string.accept),
                )
            }
        }
    }

    /**
     * Both attachment actions edit the object held in viewModel.currentFile, and nothing happens
     * while that value is null.
     */
    private val commentsHeaderHandler: GroupCommentHeaderClickHandler = object : GroupCommentHeaderClickHandler {
        override fun onPhotoClick() {
            showPhotoPopup { typedFile: TypedFile ->
                viewModel.currentFile.value?.also {
                    it.currentFileState.value = CurrentFileState.IMAGE
                    it.file = typedFile
                    // Assigning the same object again is what notifies currentFile's observers;
                    // changing its fields alone does not.
                    viewModel.currentFile.value = it
                }
            }
        }

        override fun onFileClick() {
            // The picker is limited to the four MIME types listed, and observeOnce takes a single
            // result.
            viewModel.getFile(
                mimes = arrayOf("application/pdf", "application/msword", "application/zip", "image/*"),
                permissions = listOf(PermissionsType.STORAGE_IMAGES)
            ).observeOnce(this@GroupDetailActivity, getResultObjectObserver({ response: PickerResponse? ->
                response?.contentUri?.also { contentUri ->
                    try {
                        // The picked content is copied into the cache directory first, and its
                        // name is then cleaned with sanitizeFileName.
                        val file = PickerExt.copyToCacheDirectory(contentUri, this@GroupDetailActivity).toFile()
                        val sanitizedFile = File(file.parentFile, file.name.sanitizeFileName())
                        // Keep a copy under the sanitized name when the picked name had to be cleaned
                        if (file.name != sanitizedFile.name) {
                            if (!file.exists()) {
                                throw FileNotFoundException("Archivo original no encontrado: " + file.absolutePath)
                            }
                            // The copy overwrites any earlier file of that name and leaves the
                            // unsanitized file in place. When the name is already clean, both File
                            // objects point at the same file and no copy is made.
                            file.copyTo(sanitizedFile, true)
                        }
                        viewModel.currentFile.value?.also {
                            it.currentFileState.value = CurrentFileState.FILE
                            it.file = TypedFile(Typed.APPLICATION, sanitizedFile)
                            viewModel.currentFile.value = it
                        }
                    } catch (e: Exception) {
                        // Any failure, including the missing-file case above, is only printed, and
                        // the attachment stays as it was.
                        e.printStackTrace()
                    }
                }
            }))
        }

        override fun onSendClick(comment: String) {
            // Empty text is refused with a popup, but a text made only of spaces passes this
            // check.
            if (comment.isNotEmpty()) {
                // The paging listener is detached here; initTabObserver re-adds it when the
                // refreshed list arrives, if pages remain.
                binding.rvGroups.removeOnScrollListener(scrollViewListener)
                hideKeyboard()
                showLoading()
                // A null second argument sends a top-level comment; onSendCommentClick passes the
                // parent's id instead.
                viewModel.sendComment(comment, null).observe(this@GroupDetailActivity,
                    getResultObjectObserver(
                        {
                            // On success the typed text and the attachment are cleared before the
                            // wall is shown again. On failure both are kept and only the loading
                            // indicator is hidden.
                            adapter.headerComment.value = ""
                            viewModel.currentFile.value?.also {
                                it.file = null
                                it.currentFileState.value = CurrentFileState.NONE
                                viewModel.currentFile.value = it
                            }
                            viewModel.groupDetail.observe(this@GroupDetailActivity,
                                getResultObjectObserver({ }, failedCallback = { _, _ -> })
                            )
                            viewModel.currentTab.value = null
                            viewModel.currentTab.value = CurrentTab.WALL
                            hideLoading()
                        },
                        { _, _ ->
                            hideLoading()
                        }
                    )
                )
            } else {
                showPopup(
                    getString(R.string.error),
                    getString(R.string.must_complete_required_fields)
                )
            }
        }

        // Drops the attachment and shows the wall again; assigning currentFile last notifies its
        // observers of the cleared state.
        override fun onDeleteFileClick() {
            viewModel.currentFile.value?.also {
                it.currentFileState.value = CurrentFileState.NONE
                it.file = null
                viewModel.currentTab.value = null
                viewModel.currentTab.value = CurrentTab.WALL
                hideLoading()
                viewModel.currentFile.value = it
            }
        }
    }

    private val commentsHandler = object : GroupCommentClickHandler {
        override fun onDeleteCommentClick(comment: CommentModel) {
            showPopup(
                getString(R.string.warning),
                getString(R.string.delete_comment_confirmation),
                { _, _ ->
                    showLoading()
                    // Runs only from the accept callback of the confirmation popup.
                    viewModel.deleteComment(comment).observe(this@GroupDetailActivity,
                        getResultObjectObserver(CommentDeleteResult(this@GroupDetailActivity))
                    )
                },
                getString(R.string.accept),
                cancelText = getString(R.string.cancel),
                cancelable = true,
            )
        }

        override fun onDownloadFileClick(comment: CommentModel) {
            // A comment without a file passes empty strings for the URL and the name.
            startDownload(comment.id, comment.file ?: "", comment.fileName ?: "", comment.mime)
        }

        override fun onLikeCommentClick(comment: CommentModel) {
            showLoading()
            // The wall is shown again only on success.
            viewModel.likeComment(comment).observe(this@GroupDetailActivity,
                getResultObjectObserver({
                    viewModel.currentTab.value = null
                    viewModel.currentTab.value = CurrentTab.WALL
                    hideLoading()
                }))
        }

        // Sends a reply under the given comment, using that comment's id as the parent.
        override fun onSendCommentClick(comment: CommentModel, commentText: String) {
            if (commentText.isNotEmpty()) {
                hideKeyboard()
                showLoading()
                viewModel.sendComment(commentText, comment.id).observe(this@GroupDetailActivity,
                    getResultObjectObserver({
                        viewModel.currentTab.value = null
                        viewModel.currentTab.value = CurrentTab.WALL
                        hideLoading()
                        viewModel.groupDetail.observe(this@GroupDetailActivity,
                            getResultObjectObserver({ }, failedCallback = { _, _ -> })
                        )
                    })
                )
            } else {
                showPopup(
                    getString(R.string.error),
                    getString(R.string.must_complete_required_fields)
                )
            }
        }

        // One's own comment opens one's own profile as editable. Any other comment opens the
        // author's profile, and only with the USER_VIEW permission.
        override fun onUserCommentClick(comment: CommentModel) {
            if (viewModel.user.value?.id == comment.user.id) {
                viewModel.user.value?.also { user ->
                    startActivity(navigator.navigateToProfile(user.toUserList(), editable = true, false))
                }
            } else {
                navigateToOtherUserProfile(comment.user)
            }
        }

        // Returns true whatever the user then picks in the popup.
        override fun onBlockUserClick(comment: CommentModel): Boolean {
            reportCommentPopup(comment)
            return true
        }
    }

    /**
     * Handles reply rows the same way as commentsHandler, with its own delete-result observer and
     * no like, download or reply action.
     */
    private val commentChildHandler = object : GroupCommentChildClickHandler {
        override fun onDeleteCommentClick(comment: CommentModel) {
            showPopup(
                getString(R.string.warning),
                getString(R.string.delete_comment_confirmation),
                { _, _ ->
                    showLoading()
                    viewModel.deleteComment(comment).observe(this@GroupDetailActivity,
                        getResultObjectObserver(CommentChildDeleteResult(this@GroupDetailActivity))
                    )
                },
                getString(R.string.accept),
                cancelText = getString(R.string.cancel),
                cancelable = true,
            )
        }

        override fun onBlockUserClick(comment: CommentModel): Boolean {
            reportCommentPopup(comment)
            return true
        }

        override fun onUserCommentClick(comment: CommentModel) {
            if (viewModel.user.value?.id == comment.user.id) {
                viewModel.user.value?.also { user ->
                    startActivity(navigator.navigateToProfile(user.toUserList(), editable = true, false))
                }
            } else {
                navigateToOtherUserProfile(comment.user)
            }
        }
    }

    private val showMoreHandler = object : ShowMoreHandler {

        override fun onShowMoreClicked(user: UserModel, comment: CommentModel) {
            // Nothing happens without a group. Only a RESULT_OK from the comment detail screen
            // reloads the group details. initTabObserver is not called again, so the single
            // observer set up from onCreate stays in place.
            viewModel.group.value?.also { group ->
                this@GroupDetailActivity.addDisposable(
                    RxActivityResult.on(this@GroupDetailActivity)
                        .startIntent(navigator.navigateToCommentDetail(user, group, comment))
                        .subscribe { result ->
                            if (result.resultCode() == Activity.RESULT_OK) {
                                showLoading()
                                viewModel.getGroupDetails(group).observe(this@GroupDetailActivity,
                                    getResultEventObserver({
                                        hideLoading()
                                    }))
                            }
                        }
                )
            }
        }
    }

    private val followersHandler = object : GroupFollowerClickHandler {
        override fun onItemClick(user: UserListModel) {
            // Uses the same own-profile rule as onUserCommentClick.
            if (viewModel.user.value?.id == user.id) {
                viewModel.user.value?.also { user ->
                    startActivity(navigator.navigateToProfile(user.toUserList(), editable = true, false))
                }
            } else {
                navigateToOtherUserProfile(user)
            }
        }

        override fun onPositiveButtonClick(user: UserListModel) {
            showLoading()
            // Sends the model given by the user's followerChangesPositiveButton. On success the
            // followers tab is shown again; a failure is ignored.
            viewModel.changeFollowerStatus(user.followerChangesPositiveButton)
                .observe(this@GroupDetailActivity, getResultObjectObserver(
                    {
                        viewModel.currentTab.value = null
                        viewModel.currentTab.value = CurrentTab.FOLLOWERS
                        hideLoading()
                    },
                    failedCallback = { _, _ -> }
                ))
        }

        override fun onNegativeButtonClick(user: UserListModel) {
            // The negative button works in two steps. A follower in any status other than
            // CANCELLED is first set to CANCELLED, and a press on a follower already CANCELLED
            // deletes them by id.
            if (user.groupStatus != StatusTypeModel.CANCELLED) {
                showLoading()
                // copy changes only groupStatus and keeps the rest of the model.
                viewModel.changeFollowerStatus(user.copy(groupStatus = StatusTypeModel.CANCELLED)).observe(this@GroupDetailActivity,
                    getResultObjectObserver({
                        viewModel.currentTab.value = null
                        viewModel.currentTab.value = CurrentTab.FOLLOWERS
                        hideLoading()
                    })
                )
            } else {
                showLoading()
                viewModel.deleteFollower(user.id).observe(this@GroupDetailActivity, getResultEventObserver({
                    viewModel.currentTab.value = null
                    viewModel.currentTab.value = CurrentTab.FOLLOWERS
                    hideLoading()
                }))
            }
        }
    }

    private val filesHandler = object : GroupFileClickHandler {
        override fun onDownloadClick(file: FileModel) {
            startDownload(file.id, file.file, file.name, file.mime)
        }
    }

    private val onDowloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The extra defaults to -1 when absent. startDownload overwrites viewModel.downloadId
            // on every enqueue, so only the latest download's completion shows the popup, and an
            // earlier download that finishes later is ignored.
            val id: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (viewModel.downloadId == id) {
                showPopup(
                    getString(R.string.warning),
                    getString(R.string.file_downloaded)
                )
            }
        }
    }

    override fun onBackPressed() {
        // Back always reports RESULT_OK to the caller, whether or not anything changed here.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }

    private fun navigateToOtherUserProfile(user: UserListModel) {
        // Without USER_VIEW, the no-permission popup replaces the profile. Otherwise the full user
        // is fetched by id and opened read-only.
        if(viewModel.userPermissions.contains(PermissionTypeModel.USER_VIEW)) {
            showLoading()
            viewModel.getUserDetail(user.id).observe(this@GroupDetailActivity, getResultObjectObserver({ user ->
                hideLoading()
                startActivity(navigator.navigateToProfile(user, editable = false, false))
            }))
        } else {
            showNoFeaturePermissionPopup()
        }
    }

    private fun startDownload(id: String, url: String, name: String, mimetype: String?) {
        // Before API 29, saving into the public Downloads folder needs WRITE_EXTERNAL_STORAGE.
        // Without it, the arguments are kept in the view model, which survives the permission
        // dialog even across recreation, and the launcher calls back here once the permission is
        // granted.
        if (Build.VERSION.SDK_INT < 29 &&
            ContextCompat.checkSelfPermission(
                this,
                android.Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.idDownload.value = id
            viewModel.urlDownload.value = url
            viewModel.nameDownload.value = name
            viewModel.mimetypeDownload.value = mimetype
            requestStoragePermissionLauncher.launch(android.Manifest.permission.WRITE_EXTERNAL_STORAGE)
            return
        }
        // DownloadManager.Request accepts only http and https URIs, so url must use one of those
        // schemes. The name from getFileName(id) serves both as the notification title and as the
        // file name under Downloads.
        val request = DownloadManager.Request(Uri.parse(url))
            .setTitle(name.getFileName(id))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            .setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                name.getFileName(id)
            )
            .setAllowedOverMetered(true)
            .setAllowedOverRoaming(true)
            .apply {
                // A MIME type is set on the request only when one is known.
                if (mimetype != null) {
                    setMimeType(mimetype)
                }
            }
        val dm: DownloadManager = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId: Long = dm.enqueue(request)
        // Stored so onDowloadComplete can match it against the completion broadcast.
        viewModel.downloadId = downloadId
    }

    override fun onDestroy() {
        super.onDestroy()
        // Matches the registration in onCreate, which runs before any early finish, so the
        // receiver is always registered by the time this runs.
        unregisterReceiver(onDowloadComplete)
    }

}

/**
 * Removes accents and replaces every other unsafe character. NFD splits a letter such as ñ into n
 * plus a combining tilde, and the first replace drops those marks. The second replace turns every
 * character outside ASCII letters, digits, underscore, dot and hyphen into an underscore, because
 * Java's \w covers only ASCII by default. For example, "Informe año.pdf" becomes
 * "Informe_ano.pdf", and a letter with no decomposition, such as ß, becomes "_".
 */
fun String.sanitizeFileName(): String {
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    return normalized.replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
        .replace(Regex("[^\\w\\d._-]"), "_")
}

/**
 * Copies the URI's content to output and returns output. A content URI is read through the
 * ContentResolver after the parent directories are created. Output is opened for writing first, so
 * a null input stream leaves it empty. Any other scheme is rewritten to file and copied with
 * overwrite, which needs the URI to carry a plain path.
 */
fun Uri.copyToOutput(context: Context, output: File): File {
    if (scheme == "content") {
        output.parentFile?.mkdirs()
        output.outputStream().use { fileOut ->
            context.contentResolver.openInputStream(this)?.use { input ->
                input.copyTo(fileOut)
            }
        }
    } else {
        val file = buildUpon().scheme("file").build().toFile()
        file.copyTo(output, overwrite = true)
    }
    return output
}
