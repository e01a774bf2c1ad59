/*
 * Holds the chats screen state as four LiveData sources and one mediator, shown, which recomputes
 * the filtered pair from all of them whenever any one changes. observeChats first gets the current
 * chat user, then follows the chats stream and posts each list; getFriends fetches the contacts
 * once and posts their list. Both post from the io scheduler through postValue. The chats
 * subscription lives in disposables until onCleared; the friends and open-chat calls go to the
 * screen as one-shot LiveData.
 */
package com.norlebex.app.ui.chat.chats

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatUserModel
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import io.reactivex.disposables.CompositeDisposable

/**
 * The user's chats, live, and their friends; a search filters the chats by title and shows the
 * friends whose name matches, to start a chat with.
 */
class ChatsViewModel(
    private val userInteractor: UserInteractor,
    private val chatInteractor: ChatUserInteractor,
    private val chatConf: ZappChatConfiguration
) : BaseViewModel() {

    /**
     * Starts empty, so before any input every chat is shown and no friend.
     */
    val search = MutableLiveData("")
    val me = MutableLiveData<ChatUserModel>()
    val chats = MutableLiveData<List<ChatModel>>()
    val friends = MutableLiveData<List<UserListModel>>(emptyList())
    val chatsError = SingleLiveEvent<Throwable>()

    /**
     * The chats and the friends to show for the search.
     */
    val shown = MediatorLiveData<Pair<List<ChatModel>, List<UserListModel>>>().apply {
        // Whatever source changed, filter reads the current value of all four.
        listOf(search, me, chats, friends).forEach { source -> addSource(source) { value = filter() } }
    }

    private val disposables = CompositeDisposable()

    private fun filter(): Pair<List<ChatModel>, List<UserListModel>> {
        // Trimmed, so " ana " matches like "ana"; an empty text matches every title, since
        // contains("") is true.
        val text = search.value.orEmpty().trim()
        // Null until getMe succeeds; getChatTitle gets it as it is.
        val meId = me.value?.id
        val shownChats = chats.value.orEmpty().filter { it.getChatTitle(meId, chatConf).contains(text, true) }
        // Friends appear only for a non-empty search; both this match and the title match ignore
        // case.
        val shownFriends = if (text.isEmpty()) emptyList() else friends.value.orEmpty().filter { it.fullName.contains(text, true) }
        return shownChats to shownFriends
    }

    fun observeChats() {
        // Chats are followed only after getMe succeeds; if it fails, chatsError gets the error and
        // no chats are posted.
        disposables.add(chatInteractor.getMe().doOnSuccess { me.postValue(it) }
            .flatMapObservable { chatInteractor.observeChats() }
            .subscribeOn(schedulerProvider.io())
            .subscribe({ chats.postValue(it) }, { chatsError.postValue(it) }))
    }

    /**
     * Only the list of the response is kept; posting it to friends updates shown.
     */
    fun getFriends(): SingleLiveEvent<ResultObject<List<UserListModel>>> =
        userInteractor.getContacts(1).map { it.list }.doOnSuccess { friends.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * The one-to-one chat with the friend, made when there is none yet.
     */
    fun openChatWith(friend: UserListModel): SingleLiveEvent<ResultObject<ChatModel>> =
        chatInteractor.openChatWith(ChatUserModel(friend.id, friend.fullName, friend.avatar ?: ""))
            .toResult(schedulerProvider.io()).toLiveData()

    override fun onCleared() {
        // Stops the chats stream so it no longer posts once the screen is gone.
        disposables.dispose()
        super.onCleared()
    }
}
