/*
 * Drives one open chat. open gets the current user, then merges the chat stream and the messages
 * stream into one subscription: chats are posted as they come, and each messages list is posted
 * and then marked read. Everything runs on the io scheduler and reaches the views through
 * postValue. An error from either stream ends the whole subscription and goes to chatError.
 * sendMessage and getUserProfile are one-shot calls handed back as LiveData, and onCleared
 * disposes the open subscription.
 */
package com.norlebex.app.ui.chat.conversation

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatUserModel
import com.midatix.zappchat.domain.model.MessageModel
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable

/**
 * One chat, live: the chat and its messages, read by the user as they come; the message being
 * written and its sending; a sender's profile.
 */
class ConversationViewModel(
    private val chatInteractor: ChatUserInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val chat = MutableLiveData<ChatModel>()
    val messages = MutableLiveData<List<MessageModel>>()
    val me = MutableLiveData<ChatUserModel>()
    val message = ObservableField("")
    val chatError = SingleLiveEvent<Throwable>()

    private val disposables = CompositeDisposable()

    /**
     * Follows the chat and its messages; each change of the messages marks the chat read.
     */
    fun open(chatId: String) {
        // Drops any earlier subscription, so calling open again, e.g. with another chat id, leaves
        // only the new streams running.
        disposables.clear()
        disposables.add(chatInteractor.getMe().doOnSuccess { me.postValue(it) }
            .flatMapObservable {
                // The streams are started only after getMe succeeds; if it fails, neither chat nor
                // messages are followed.
                Observable.merge(
                    chatInteractor.observeChat(chatId).doOnNext { chat.postValue(it) },
                    chatInteractor.observeMessages(chatId).doOnNext { messages.postValue(it) }
                        .concatMapCompletable { chatInteractor.markAsRead(chatId) }.toObservable()
                )
            }
            .subscribeOn(schedulerProvider.io())
            .subscribe({ }, { chatError.postValue(it) }))
    }

    /**
     * Sends the message written and clears the field.
     */
    fun sendMessage(chatId: String): SingleLiveEvent<ResultEvent> {
        // The trimmed text is sent, e.g. " hi " sends "hi"; the field is emptied only after the
        // send completes, so a failed send keeps the text.
        val text = message.get().orEmpty().trim()
        return chatInteractor.sendMessage(chatId, text).doOnComplete { message.set("") }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    fun getUserProfile(userId: String): SingleLiveEvent<ResultObject<UserListModel>> =
        userInteractor.getUserSocialDetail(userId).toResult(schedulerProvider.io()).toLiveData()

    override fun onCleared() {
        disposables.dispose()
        super.onCleared()
    }
}
