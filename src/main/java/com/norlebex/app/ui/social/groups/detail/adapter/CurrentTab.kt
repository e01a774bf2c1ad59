package com.norlebex.app.ui.social.groups.detail.adapter

/**
 * The tabs of a group's detail, in the order of the header's tabs.
 */
enum class CurrentTab {
    WALL,
    FOLLOWERS,
    FILES
}
