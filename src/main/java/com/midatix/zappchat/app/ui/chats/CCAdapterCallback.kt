package com.midatix.zappchat.app.ui.chats

import com.midatix.zappchat.domain.model.ChatModel

/**
 * What a chat row tells its screen: the chat was tapped.
 */
interface CCAdapterCallback {
    fun onChatClick(chat: ChatModel?)
}
