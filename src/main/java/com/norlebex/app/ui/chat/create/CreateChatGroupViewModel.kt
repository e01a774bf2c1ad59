package com.norlebex.app.ui.chat.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatType
import com.midatix.zappchat.domain.model.ChatUserModel
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import io.reactivex.Single
import java.io.File

/**
 * A new group or board, or an existing one to edit: its name, image, kind and members. Only an
 * administrator changes them.
 */
class CreateChatGroupViewModel(
    private val chatInteractor: ChatUserInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val chat = MutableLiveData(ChatModel("", "", "", ChatType.GROUP, emptyMap(), null, 0))

    /**
     * The members, changed in place by the chooser's adapter, which then sets the same list again.
     */
    val members = MutableLiveData<List<ChatUserModel>>(ArrayList())
    val membersCount = members.map { it.size }
    val isAdmin = MutableLiveData(true)
    val friends = MutableLiveData<List<UserListModel>>()

    /**
     * The chat to edit with its members, and whether the user administers it.
     */
    fun getChat(chatId: String): SingleLiveEvent<ResultObject<ChatModel>> =
        Single.zip(chatInteractor.getChat(chatId), chatInteractor.getMe()) { chat, me -> chat to me }
            .doOnSuccess { (found, me) ->
                chat.postValue(found)
                members.postValue(ArrayList(found.participants.values.map { it.user }))
                isAdmin.postValue(found.getMyParticipant(me.id)?.admin == true)
            }
            .map { it.first }
            .toResult(schedulerProvider.io()).toLiveData()

    fun getFriends(): SingleLiveEvent<ResultObject<List<UserListModel>>> =
        userInteractor.getContacts(1).map { it.list }.doOnSuccess { friends.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()

    fun setImage(file: File) {
        chat.value = chat.value?.apply { image = file.toURI().toString() }
    }

    fun removeMember(user: ChatUserModel) {
        members.value = members.value.orEmpty().filter { it.id != user.id }.toCollection(ArrayList())
    }

    fun save(): SingleLiveEvent<ResultObject<ChatModel>> =
        chatInteractor.saveChat(chat.value!!, members.value.orEmpty())
            .toResult(schedulerProvider.io()).toLiveData()
}
