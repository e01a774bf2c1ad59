/*
 * Drives the chat as two users in turn. Each login switches the session, and the next get acts as
 * that user on the Realtime Database's chat node, which a test empties first. One test sends,
 * reads and marks a message as read. It then shows that an unread count keeps a message that
 * arrives while a read is written. The other tests feed RemoteMessages straight into
 * MyFirebaseMessagingService and check the notification, the RxBus post and the stored token.
 */
package com.norlebex.app.ui.chat

import android.app.NotificationManager
import android.os.Bundle
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.firebase.messaging.RemoteMessage
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatUserModel
import com.norlebex.app.BackendTest
import com.norlebex.app.R
import com.norlebex.app.ext.RxBus
import com.norlebex.app.ui.chat.conversation.ConversationActivity
import com.norlebex.app.ui.chat.conversation.ConversationViewModel
import com.norlebex.app.ui.fcm.MyFirebaseMessagingService
import com.norlebex.app.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The chat and the push service, through the app's view models, interactor and service as Koin
 * builds them, on the Realtime Database's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ChatTest : BackendTest() {

    /**
     * A getter, so each use asks FirebaseDatabase for the current instance instead of keeping a
     * reference.
     */
    private val chatNode get() = FirebaseDatabase.getInstance().reference.child("chat")

    @Test
    fun aMessageSentByOneUserIsReadByTheOther() {
        // Removes chats left by earlier tests so that observeChats below finds only this one.
        chatNode.setValue(null)
        login("ana@campus.test", "ana-secret")
        // Every later call addresses the conversation by the returned chat's id.
        val chat = get<ChatUserInteractor>().openChatWith(ChatUserModel("user-bea", "Bea Puig", "")).blockingGet()
        val conversation = get<ConversationViewModel>()
        conversation.message.set("Hola Bea")
        done(await(conversation.sendMessage(chat.id)))
        // A successful send empties the view model's input field.
        assertEquals("", conversation.message.get())

        login("bea@campus.test", "bea-secret")
        val interactor = get<ChatUserInteractor>()
        // single fails the test unless Bea has exactly one chat.
        val received = interactor.observeChats().blockingFirst().single()
        // Seen from user-bea, the title names the other participant.
        assertEquals("Ana Serra", received.getChatTitle("user-bea", null))
        assertEquals(1, received.getMyParticipant("user-bea")!!.unread)
        assertEquals(listOf("user-ana" to "Hola Bea"), interactor.observeMessages(chat.id).blockingFirst().map { it.senderId to it.content.text })
        interactor.markAsRead(chat.id).blockingAwait()
        assertEquals(0, interactor.getChat(chat.id).blockingGet().getMyParticipant("user-bea")!!.unread)

        // Bea reads the chat while Ana's next message is on its way: that message stays unread.
        login("ana@campus.test", "ana-secret")
        val ana = get<ChatUserInteractor>()
        // With Hola Bea this is the second message, and Bea's unread count is now 1.
        ana.sendMessage(chat.id, "Vens?").blockingAwait()
        val messages = chatNode.child("messages").child(chat.id)
        // The listener fires on each change to the chat's messages. When the third message
        // arrives, it sets Bea's unread count to 0, like a read landing at that moment.
        val beaReads = messages.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                if (snapshot.children.count() == 3) chatNode.child("chats").child(chat.id).child("participants").child("user-bea").child("unread").setValue(0)
            }

            override fun onCancelled(error: DatabaseError) = Unit
        })
        // Bea's count was 1, the read sets it to 0 and this message's increment must apply after
        // that, giving 1. An increment computed from the stale 1 would write 2.
        ana.sendMessage(chat.id, "Ara?").blockingAwait()
        // Removed before asserting so that no later write to the messages runs the reset again.
        messages.removeEventListener(beaReads)
        assertEquals(1, ana.getChat(chat.id).blockingGet().getMyParticipant("user-bea")!!.unread)
    }

    @Test
    fun aChatPushIsNotifiedOverTheMainScreenAnotherPushWithExtrasIsPostedAndOneWithoutIsRefused() {
        chatNode.setValue(null)
        login("ana@campus.test", "ana-secret")
        val chat = get<ChatUserInteractor>().openChatWith(ChatUserModel("user-bea", "Bea Puig", "")).blockingGet()
        // create() runs the service's onCreate before any message is handed to it.
        val service = Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get()
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("chatId", chat.id); putString("body", "Hola") }))
        // single requires exactly one posted notification.
        val notification = shadowOf(service.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals(R.drawable.ic_notification, notification.smallIcon.resId)
        // Back from the conversation leads to the main screen.
        assertEquals(listOf(MainActivity::class.java.name, ConversationActivity::class.java.name),
            shadowOf(notification.contentIntent).savedIntents.map { it.component!!.className })

        // test() subscribes a TestObserver before the push, so the bundle posted during
        // onMessageReceived is captured.
        val posted = RxBus.getInstance().observeNotificationReceived().test()
        // A push with deeplink and link but no chatId reaches RxBus as a bundle that keeps its
        // extras.
        service.onMessageReceived(RemoteMessage(Bundle().apply { putString("deeplink", "2"); putString("link", "news") }))
        assertEquals("2", posted.values().single().getString("deeplink"))
        val refused = assertThrows(IllegalArgumentException::class.java) { service.onMessageReceived(RemoteMessage(Bundle())) }
        assertEquals("Push sin extras", refused.message)
    }

    @Test
    fun aNewTokenIsKeptWithTheSignedInUser() {
        login("carl@campus.test", "carl-secret")
        // With Carl signed in, the new token is written under chat/users/user-carl/token.
        Robolectric.buildService(MyFirebaseMessagingService::class.java).create().get().onNewToken("token-carl")
        var token: Any? = null
        chatNode.child("users").child("user-carl").child("token").addListenerForSingleValueEvent(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                token = snapshot.value
            }

            override fun onCancelled(error: DatabaseError) = Unit
        })
        // token is asserted straight after the listener is added, so this relies on onDataChange
        // having run by then.
        assertEquals("token-carl", token)
    }
}
