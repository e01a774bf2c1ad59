/*
 * Turns incoming pushes into chat notifications or passes them on. onMessageReceived looks for a
 * chat id in the push's data. Without one, the push goes to the successor's handler. With one, the
 * interactor loads the chat and showNotification builds a notification, taking title and body from
 * the push and falling back to the chat's name and the text of its last message. navigator and
 * successor stay null until they are set. Until then a notification opens nothing when tapped, and
 * other pushes and new tokens are dropped.
 */
package com.midatix.zappchat.app.ui.fcm

import android.app.NotificationChannel
import android.app.NotificationManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.norlebex.app.R
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatModel
import org.koin.android.ext.android.inject

/**
 * The push service of the chat: a push that names a chat ("chatId") is shown as a notification
 * that opens the chat where the navigator says; any other push, and a new token, go to the
 * successor that the app sets.
 */
abstract class ChatFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * Resolved lazily by Koin, so nothing is looked up until a push with a chat id arrives.
     */
    private val chatInteractor: ChatUserInteractor by inject()
    private var navigator: ChatMessagingServiceNavigator? = null
    /**
     * Only the successor's abstract handlers are called, never its onMessageReceived, so a push
     * passes along one link and stops.
     */
    private var successor: ChatFirebaseMessagingService? = null

    abstract fun onMessageReceivedHanler(message: RemoteMessage)

    abstract fun onNewTokenHandler(newToken: String)

    fun setNavigator(navigator: ChatMessagingServiceNavigator) {
        this.navigator = navigator
    }

    fun setSucessor(successor: ChatFirebaseMessagingService) {
        this.successor = successor
    }

    /**
     * Example: data {chatId: "abc", title: "Hi"} gives a notification titled "Hi" for chat abc.
     * Data with no chatId goes to the successor, or nowhere.
     */
    override fun onMessageReceived(message: RemoteMessage) {
        val chatId = message.data[CHAT_ID]
        if (chatId == null) {
            successor?.onMessageReceivedHanler(message)
            return
        }
        // getChat waits for the chat's first snapshot that exists. While the node is absent, no
        // notification is shown. Errors are only printed, and the subscription is not kept.
        chatInteractor.getChat(chatId).subscribe({ showNotification(it, message) }, { it.printStackTrace() })
    }

    override fun onNewToken(token: String) {
        successor?.onNewTokenHandler(token)
    }

    private fun showNotification(chat: ChatModel, message: RemoteMessage) {
        val manager = NotificationManagerCompat.from(this)
        // Channels exist only from Android O on. Creating the same channel id on each push still
        // leaves one channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_DEFAULT))
        }
        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.drawable.ic_notification)
            .setContentTitle(message.data[TITLE] ?: chat.name)
            .setContentText(message.data[BODY] ?: chat.lastMessage?.content?.text)
            .setAutoCancel(true)
            .apply { navigator?.let { setContentIntent(it.getConversationPendingIntent(baseContext, chat)) } }
            .build()
        // The id comes from the chat id's hash, so a later push for the same chat replaces the
        // earlier notification instead of stacking.
        manager.notify(chat.id.hashCode(), notification)
    }

    /**
     * Keys read from the push's data, and the channel's id, which also serves as its name.
     */
    companion object {
        const val CHAT_ID = "chatId"
        const val TITLE = "title"
        const val BODY = "body"
        const val CHANNEL_ID = "chat"
    }
}
