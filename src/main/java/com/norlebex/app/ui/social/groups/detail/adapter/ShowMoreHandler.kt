package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.UserModel

/**
 * Opens a comment with all its replies; user is the signed-in user.
 */
interface ShowMoreHandler {
    fun onShowMoreClicked(user: UserModel, comment: CommentModel)
}
