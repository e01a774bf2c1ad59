package com.norlebex.app.ui.social.groups.detail.adapter

/**
 * The new comment's actions: attach a photo or a file, take the attachment off, send.
 */
interface GroupCommentHeaderClickHandler {
    fun onPhotoClick()
    fun onFileClick()
    fun onSendClick(comment: String)
    fun onDeleteFileClick()
}
