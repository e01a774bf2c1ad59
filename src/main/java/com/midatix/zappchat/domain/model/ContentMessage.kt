package com.midatix.zappchat.domain.model

import android.content.Context

/**
 * What a message says.
 */
data class ContentMessage(val text: String) {

    /**
     * The message as the chat list previews it: in a chat of several, with the sender's name.
     */
    fun getDescriptionMessage(context: Context, chat: ChatModel?): String {
        val sender = chat?.lastMessage?.sender?.name
        return if (chat?.showUserNameSender() == true && sender != null) "$sender: $text" else text
    }
}
