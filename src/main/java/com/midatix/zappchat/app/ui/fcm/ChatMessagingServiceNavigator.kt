package com.midatix.zappchat.app.ui.fcm

import android.app.PendingIntent
import android.content.Context
import com.midatix.zappchat.domain.model.ChatModel

/**
 * Where a chat's push leads: the app gives the intent that opens the chat.
 */
interface ChatMessagingServiceNavigator {
    fun getConversationPendingIntent(baseContext: Context, chat: ChatModel): PendingIntent
}
