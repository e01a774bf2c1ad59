package com.midatix.zappchat.domain.model

/**
 * What a message row tells its screen: the sender's avatar was tapped.
 */
interface ContentEventActions {
    fun eventOnUserProfileClick(user: ChatUserModel?, chat: ChatModel?)
}
