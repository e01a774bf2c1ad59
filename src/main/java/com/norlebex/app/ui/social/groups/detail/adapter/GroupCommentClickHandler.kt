package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.CommentModel

/**
 * A comment's actions. onBlockUserClick answers a long click and returns whether it was handled.
 */
interface GroupCommentClickHandler {
    fun onDeleteCommentClick(comment: CommentModel)
    fun onDownloadFileClick(comment: CommentModel)
    fun onLikeCommentClick(comment: CommentModel)
    fun onSendCommentClick(comment: CommentModel, commentText: String)
    fun onUserCommentClick(comment: CommentModel)
    fun onBlockUserClick(comment: CommentModel): Boolean
}
