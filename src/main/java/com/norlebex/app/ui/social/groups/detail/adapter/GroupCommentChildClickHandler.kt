package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.CommentModel

/**
 * A reply's actions. onBlockUserClick answers a long click and returns whether it was handled.
 */
interface GroupCommentChildClickHandler {
    fun onDeleteCommentClick(comment: CommentModel)
    fun onUserCommentClick(comment: CommentModel)
    fun onBlockUserClick(comment: CommentModel): Boolean
}
