package com.norlebex.app.ui.main

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.freshchat.consumer.sdk.Freshchat
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappchat.domain.interactor.ChatUserInteractor
import io.reactivex.disposables.CompositeDisposable

/**
 * The main screen: the tab shown, the user as the server now has them, the required surveys not
 * answered yet, and whether a chat has unread messages.
 */
class MainViewModel(
    private val userInteractor: UserInteractor,
    private val widgetRepository: WidgetRepository,
    private val chatUserInteractor: ChatUserInteractor,
    private val userRepository: UserRepository
) : BaseViewModel() {

    private val disposables = CompositeDisposable()

    val user = MutableLiveData<UserModel>()
    val selectedOption = MutableLiveData<MainMenuOptions>()
    val pendingRequiredSurveys = MutableLiveData<List<SurveyModel>>()

    val updatedUser: SingleLiveEvent<ResultObject<UserModel>> =
        userInteractor.getMyUser().doOnSuccess { user.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    fun getRequiredSurveys(): SingleLiveEvent<ResultObject<List<SurveyModel>>> =
        widgetRepository.getSurveys(1, null).map { page -> page.list.filter { it.isRequired && !it.answeredByMe } }
            .doOnSuccess { pendingRequiredSurveys.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    fun getSurveyDetail(id: String): SingleLiveEvent<ResultObject<SurveyDetailModel>> =
        widgetRepository.getSurveyGenericDetail(id).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Follows the chats while the screen lives: true while one has unread messages.
     */
    fun observeUnreadMessages(): LiveData<ResultObject<Boolean>> = MutableLiveData<ResultObject<Boolean>>().also { unread ->
        disposables.add(chatUserInteractor.observeUnreadMessages().subscribeOn(schedulerProvider.io())
            .subscribe({ unread.postValue(ResultObject.Success(it)) }, { unread.postValue(ResultObject.Error(it)) }))
    }

    /**
     * The device's push token, read once the signed-in user reaches this screen, goes to Freshchat
     * and the chat as a new token does (MyFirebaseMessagingService); a failure is only printed.
     */
    fun sendTokenPush(freshchat: Freshchat) {
        disposables.add(userRepository.getTokenPush().flatMapCompletable { token ->
            freshchat.setPushRegistrationToken(token)
            chatUserInteractor.updateTokenPush(token)
        }.subscribeOn(schedulerProvider.io()).subscribe({}, { it.printStackTrace() }))
    }

    override fun onCleared() {
        disposables.dispose()
    }
}
