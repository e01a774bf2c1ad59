/*
 * Routes incoming FCM pushes and token refreshes, building on ChatFirebaseMessagingService.
 * Freshchat pushes go to the Freshchat SDK, and every other push is posted on RxBus as its extras
 * bundle. A new token is applied once the user stream emits: it goes to Freshchat and then to the
 * chat user interactor. Those subscriptions are kept in a composite that is disposed on destroy.
 * On construction the service registers a navigator for conversation PendingIntents and passes
 * itself to setSucessor.
 */
package com.norlebex.app.ui.fcm

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.content.Intent
import com.freshchat.consumer.sdk.Freshchat
import com.google.firebase.messaging.RemoteMessage
import com.norlebex.app.ext.RxBus
import com.norlebex.app.ui.Navigator
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappchat.app.ui.fcm.ChatFirebaseMessagingService
import com.midatix.zappchat.app.ui.fcm.ChatMessagingServiceNavigator
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatModel
import io.reactivex.disposables.CompositeDisposable
import org.koin.android.ext.android.inject

class MyFirebaseMessagingService : ChatFirebaseMessagingService() {

    private val nav: Navigator by inject()
    private val chatUserInteractory: ChatUserInteractor by inject()
    private val userInteractor: UserInteractor by inject()
    private var disposables: CompositeDisposable = CompositeDisposable()

    override fun onMessageReceivedHanler(message: RemoteMessage) {
        if (Freshchat.isFreshchatNotification(message)){
            Freshchat.handleFcmMessage(this, message)
        }else {
            // A non-Freshchat push with no extras throws here with "Push sin extras" rather than
            // posting an empty bundle (the intent of a push always has a bundle, empty or not).
            RxBus.getInstance().postNotificationReceived(requireNotNull(message.toIntent().extras?.takeUnless { it.isEmpty }) { "Push sin extras" })
        }
    }

    override fun onNewTokenHandler(newToken: String) {
        // The Freshchat token is set synchronously inside the mapper, before the returned
        // Completable runs; if getUser errors, neither update happens and the error is only
        // printed.
        this.disposables.add(this.userInteractor.getUser().flatMapCompletable {
            Freshchat.getInstance(this).setPushRegistrationToken(newToken)
            this.chatUserInteractory.updateTokenPush(newToken)
        }.subscribe({}, { it.printStackTrace() }))
    }

    override fun onDestroy() {
        super.onDestroy()
        disposables.isDisposed.let {
            if (!it)
                disposables.dispose()
        }
    }

    init {
        setNavigator(object : ChatMessagingServiceNavigator {
            override fun getConversationPendingIntent(baseContext: Context, chat: ChatModel): PendingIntent {
                return TaskStackBuilder.create(baseContext).apply {
                    // The parent stack means Back from the conversation goes through its declared
                    // parent activities; request code 0 with FLAG_UPDATE_CURRENT makes matching
                    // intents reuse one PendingIntent with refreshed extras.
                    addNextIntentWithParentStack(nav.navigateToConversation(chat).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)!!
            }
        })
        setSucessor(this)
    }
}
