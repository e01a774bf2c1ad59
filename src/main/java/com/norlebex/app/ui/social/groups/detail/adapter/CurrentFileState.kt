package com.norlebex.app.ui.social.groups.detail.adapter

/**
 * What the new comment has attached: nothing, a photo or a file.
 */
enum class CurrentFileState {
    NONE, IMAGE, FILE
}
