package com.midatix.zappchat.domain.model

/**
 * A user as the chat shows them: id, name and avatar.
 */
data class ChatUserModel(
    val id: String,
    val name: String,
    val avatarUrl: String
) {
    val image: String
        get() = avatarUrl
}
