package com.norlebex.app.ui.social.directory

import com.norlebex.domain.model.UserListModel

/**
 * Receives the user of a directory row that was tapped.
 */
interface DirectoriesItemClickHandler {
    fun onItemClick(user: UserListModel)
}
