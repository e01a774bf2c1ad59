package com.norlebex.app.ui.social.groups.detail.adapter

import androidx.annotation.LayoutRes
import com.norlebex.app.R

/**
 * The tabs of a group's detail, in the order of the header's tabs, with the layout of their rows.
 */
enum class CurrentTab(val id: Int, @LayoutRes val itemLayout: Int) {
    WALL(0, R.layout.item_comment),
    FOLLOWERS(1, R.layout.item_group_followers),
    FILES(2, R.layout.item_file)
}
