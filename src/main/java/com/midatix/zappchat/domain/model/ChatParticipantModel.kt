package com.midatix.zappchat.domain.model

/**
 * A member of a chat: who they are, their unread messages, whether the chat pushes to them and
 * whether they administer it.
 */
data class ChatParticipantModel(
    val id: String,
    val name: String,
    val avatarUrl: String,
    val unread: Int,
    val push_active: Boolean,
    val admin: Boolean
) {
    val user: ChatUserModel
        get() = ChatUserModel(id, name, avatarUrl)
}
