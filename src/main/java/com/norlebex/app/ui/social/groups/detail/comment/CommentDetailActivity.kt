/*
 * Shows one group comment with its paged replies, taking the user, group and comment from intent
 * extras into the view model. onCreate binds the list, requests the first page and observes the
 * comment list, while a scroll listener asks for later pages near the end. The two click handlers,
 * one for the parent comment and one for replies, pass likes, replies, deletions, profile opening
 * and downloads to view model calls whose results hide the loading indicator. Downloads go through
 * DownloadManager, and a receiver registered in onCreate and unregistered in onDestroy announces
 * when the tracked download finishes.
 */
package com.norlebex.app.ui.social.groups.detail.comment

import android.Manifest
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
import android.os.Parcelable
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityCommentDetailBinding
import com.norlebex.app.ext.getFileName
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ext.hideKeyboard
import org.koin.androidx.viewmodel.ext.android.viewModel

class CommentDetailActivity : BaseToolbarActivity() {

    private lateinit var binding: ActivityCommentDetailBinding

    internal val viewModel by viewModel<CommentDetailViewModel>()
    /**
     * Lazy because Kotlin runs property initializers in declaration order, and the click handlers
     * are declared further down. Built eagerly, it would capture them as null. On first use in
     * onCreate they exist. It receives the view model's user and group holders themselves, not
     * snapshots of their values.
     */
    private val adapter by lazy {
        CommentDetailAdapter(viewModel.user, viewModel.group, commentClickHandler, commentChildClickHandler)
    }

    companion object {
        const val GROUP_EXTRA = "GROUP_EXTRA"
        const val USER_EXTRA = "USER_EXTRA"
        /**
         * Unlike the other two keys, this one is private. Outside code can only fill it through
         * getCallingIntent.
         */
        private const val COMMENT_EXTRA = "COMMENT_EXTRA"

        /**
         * The casts make putExtra pick its Parcelable overload. All three extras are needed, since
         * getIntentExtras finishes the activity when any of them is missing.
         */
        fun getCallingIntent(
            context: Context,
            user: UserModel,
            group: WorkgroupModel,
            comment: CommentModel
        ): Intent =
            Intent(context, CommentDetailActivity::class.java)
                .putExtra(USER_EXTRA, user as Parcelable)
                .putExtra(GROUP_EXTRA, group as Parcelable)
                .putExtra(COMMENT_EXTRA, comment as Parcelable)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCommentDetailBinding.inflate(layoutInflater)
        binding.lifecycleOwner = this
        setContentView(binding.root)

        // Runs before the adapter is built and before the first getComments call, so the user,
        // group and comment are already in the view model.
        getIntentExtras()

        setTitle(getString(R.string.groups))
        setBackIcon()

        binding.rvCommentChildren.layoutManager = LinearLayoutManager(this)
        binding.rvCommentChildren.adapter = adapter

        // The loading indicator stays up until getComments reports its first result.
        showLoading()
        viewModel.getComments().observe(
            this, getResultObjectObserver({
                hideLoading()
            })
        )
        // The scroll listener is attached again only while pages remain. Example: with currentPage
        // 1 and maxPages 3 it is attached. Once currentPage reaches maxPages it stays detached,
        // because the listener removed itself before its last fetch, and paging stops. Removing
        // before adding keeps at most one registration.
        viewModel.comments.observe(this) {
            if (viewModel.currentPage < viewModel.maxPages) {
                binding.rvCommentChildren.removeOnScrollListener(scrollViewListener)
                binding.rvCommentChildren.addOnScrollListener(scrollViewListener)
            }
            adapter.update(it)
        }

        // Exported so the system download service's completion broadcast can reach it. It stays
        // registered until onDestroy.
        registerReceiver(onDowloadComplete, IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE), RECEIVER_EXPORTED)
    }

    /**
     * finish only marks the activity to close and does not return. The remaining extras are still
     * read and onCreate still runs to its end with whatever was found.
     */
    private fun getIntentExtras() {
        intent.extras?.run {
            getParcelable<UserModel>(USER_EXTRA)
                ?.let {
                    viewModel.user.value = it
                } ?: finish()

            getParcelable<WorkgroupModel>(GROUP_EXTRA)
                ?.let {
                    viewModel.group.value = it
                } ?: finish()

            getParcelable<CommentModel>(COMMENT_EXTRA)
                ?.let {
                    viewModel.comment.value = it
                } ?: finish()
        } ?: finish()
    }

    /**
     * Sets RESULT_OK only when the view model records a change to the comment. Otherwise the
     * caller gets the default result.
     */
    override fun onBackPressed() {
        if (viewModel.commentUpdated) {
            setResult(Activity.RESULT_OK)
        }
        super.onBackPressed()
    }

    // Loads the next page when the list is scrolled close to its end
    private val scrollViewListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            val layoutManager: LinearLayoutManager = binding.rvCommentChildren.layoutManager as LinearLayoutManager
            val backTotal: Int = adapter.itemCount
            val backPosition: Int = layoutManager.findLastVisibleItemPosition()
            // Fires once the last visible position is within the final three items. Example: with
            // 20 items the check is 16 < position, so position 17 triggers and 16 does not. The
            // listener removes itself so further scrolling during the fetch can't start repeat
            // requests. The comments observer in onCreate attaches it again when new data arrives.
            if ((backTotal - 4 < backPosition) && (viewModel.currentPage < viewModel.maxPages)) {
                binding.rvCommentChildren.removeOnScrollListener(this)
                showLoading()
                viewModel.getComments().observe(
                    this@CommentDetailActivity, getResultObjectObserver({
                        hideLoading()
                    })
                )
            }
            super.onScrolled(recyclerView, dx, dy)
        }
    }

    private val commentClickHandler = object : GroupCommentClickHandler {
        // Takes no action and always reports true.
        override fun onBlockUserClick(comment: CommentModel): Boolean {
            return true
        }

        override fun onUserCommentClick(comment: CommentModel) {
            // Your own comment opens your own profile directly from the stored user, with no
            // permission check. Someone else's goes through navigateToProfile, which checks
            // permissions first.
            if (viewModel.user.value?.id == comment.user.id) {
                viewModel.user.value?.let {
                    startActivity(navigator.navigateToProfile(it.toUserList(), true, false))
                }
            } else {
                navigateToProfile(comment.user.id) {
                    startActivity(navigator.navigateToProfile(it, false, false))
                }
            }
        }

        override fun onLikeCommentClick(comment: CommentModel) {
            showLoading()
            viewModel.likeComment(comment).observe(this@CommentDetailActivity, getResultObjectObserver({
                hideLoading()
            }))
        }

        override fun onSendCommentClick(comment: CommentModel, commentText: String) {
            // Only an empty string is rejected. Text made only of spaces passes and is sent.
            if (commentText.isNotEmpty()) {
                hideKeyboard()
                showLoading()
                viewModel.sendComment(commentText, comment.id)
                    .observe(this@CommentDetailActivity, getResultObjectObserver({
                        hideLoading()
                    }))
            } else {
                showPopup(getString(R.string.error), getString(R.string.must_complete_required_fields))
            }
        }

        // The delete call runs only from the accept button's callback. The cancel button has no
        // callback, so cancelling just closes the popup.
        override fun onDeleteCommentClick(comment: CommentModel) {
            showPopup(
                getString(R.string.warning),
                getString(R.string.delete_comment_confirmation),
                { _, _ ->
                    showLoading()
                    viewModel.deleteComment(comment).observe(this@CommentDetailActivity, getResultObjectObserver({
                        hideLoading()
                    }))
                },
                getString(R.string.accept), null, getString(R.string.cancel), true
            )
        }

        override fun onDownloadFileClick(comment: CommentModel) {
            // A missing file URL or name becomes an empty string before the download is built. A
            // missing MIME type stays null and is simply not set on the request.
            startDownload(comment.id, comment.file ?: "", comment.fileName ?: "", comment.mime)
        }
    }

    /**
     * Replies get only profile opening, deletion and the block stub here. They have no like, reply
     * or download actions.
     */
    private val commentChildClickHandler = object : GroupCommentChildClickHandler {
        override fun onBlockUserClick(comment: CommentModel): Boolean {
            return true
        }

        override fun onUserCommentClick(comment: CommentModel) {
            if (viewModel.user.value?.id == comment.user.id) {
                viewModel.user.value?.let {
                    startActivity(navigator.navigateToProfile(it.toUserList(), true, false))
                }
            } else {
                navigateToProfile(comment.user.id) {
                    startActivity(navigator.navigateToProfile(it, false, false))
                }
            }
        }

        override fun onDeleteCommentClick(comment: CommentModel) {
            showPopup(
                getString(R.string.warning),
                getString(R.string.delete_comment_confirmation),
                { _, _ ->
                    showLoading()
                    viewModel.deleteComment(comment).observe(this@CommentDetailActivity, getResultObjectObserver({
                        hideLoading()
                    }))
                },
                getString(R.string.accept), null, getString(R.string.cancel), true
            )
        }
    }

    /**
     * Works in two steps: the permission list first, then the user detail. The loading indicator
     * covers only the detail fetch. The navigation callback runs only when USER_VIEW is granted;
     * without it a popup is shown instead.
     */
    private fun navigateToProfile(userId: String, navigation: (UserListModel) -> Unit) {
        viewModel.getUserPermissions().observe(
            this, getResultObjectObserver({
                if (it.contains(PermissionTypeModel.USER_VIEW)) {
                    showLoading()
                    viewModel.getUserDetail(userId).observe(
                        this@CommentDetailActivity, getResultObjectObserver({ user ->
                            hideLoading()
                            navigation(user)
                        })
                    )
                } else {
                    showNoFeaturePermissionPopup()
                }
            })
        )
    }

    private fun startDownload(id: String, url: String, name: String, mimeType: String?) {
        // The storage permission is checked only below Android Q. When it is missing, the
        // arguments are parked in the view model and the permission launcher calls this method
        // again once it is granted, and the check then passes.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q &&
            ContextCompat.checkSelfPermission(
                this@CommentDetailActivity,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            viewModel.idDownload.value = id
            viewModel.urlDownload.value = url
            viewModel.nameDownload.value = name
            viewModel.mimetypeDownload.value = mimeType
            requestStoragePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
        } else {
            val downloadUri = Uri.parse(url)
            // The same derived name is used for the notification title and for the file in the
            // public Downloads folder. The download may use metered and roaming networks.
            val request = DownloadManager.Request(downloadUri)
                .setTitle(name.getFileName(id))
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name.getFileName(id))
                .setAllowedOverMetered(true)
                .setAllowedOverRoaming(true)
            mimeType?.let {
                request.setMimeType(it)
            }
            val downloadManager: DownloadManager = getSystemService(DOWNLOAD_SERVICE) as DownloadManager
            val downloadId = downloadManager.enqueue(request)
            // Only the most recent download id is kept. Starting a second download overwrites it,
            // so only the latest one produces the completion popup.
            viewModel.downloadId = downloadId
        }
    }

    private val requestStoragePermissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted: Boolean ->
            if (isGranted) {
                // A refused permission does nothing. A missing id, URL or name falls back to an
                // empty string; a missing MIME type stays null.
                val id = viewModel.idDownload.value ?: ""
                val url = viewModel.urlDownload.value ?: ""
                val name = viewModel.nameDownload.value ?: ""
                val mimeType = viewModel.mimetypeDownload.value
                startDownload(id, url, name, mimeType)
            }
        }

    private val onDowloadComplete = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // The receiver hears completions of any download on the device. Comparing the
            // broadcast id against the stored id limits the popup to this screen's download, and
            // -1 stands in when the broadcast carries no id.
            val referenceId: Long = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
            if (viewModel.downloadId == referenceId) {
                showPopup(getString(R.string.warning), getString(R.string.file_downloaded))
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the registerReceiver call in onCreate.
        unregisterReceiver(onDowloadComplete)
    }

    /**
     * A fixed event name reported for this screen through the base activity.
     */
    override fun getAnalyticsEvent(): String = "Grupos comentario detalle"

    override fun getAnalyticsTitle(): String? = null

}
