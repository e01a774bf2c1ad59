package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.UserListModel

/**
 * A follower row's actions: open the profile, and the admin's accept and reject buttons.
 */
interface GroupFollowerClickHandler {
    fun onItemClick(user: UserListModel)
    fun onPositiveButtonClick(user: UserListModel)
    fun onNegativeButtonClick(user: UserListModel)
}
