package com.midatix.zappchat.domain.model

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * A message of a chat: who sent it, what it says and when (milliseconds).
 */
data class MessageModel(
    val id: String,
    val senderId: String,
    val sender: ChatUserModel,
    val content: ContentMessage,
    val date: Long
) {
    val time: String
        get() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(date))
}
