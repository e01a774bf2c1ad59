package com.norlebex.app.ui.profile.detail

import com.norlebex.domain.model.UserListModel

/**
 * The actions on a friendship request's row.
 */
interface RequestsClickHandler {
    fun onAccept(user: UserListModel)
    fun onCancel(user: UserListModel)
    fun onItemClick(user: UserListModel)
}
