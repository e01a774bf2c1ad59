/*
 * Keeps the selected tab and the requests shown for it. Each public call runs an action and then
 * reads page 1 of the requests for the current tab, replacing the list; getRequests uses an action
 * that completes at once. The SENT tab asks for sent requests, and any other tab asks for received
 * ones.
 */
package com.norlebex.app.ui.profile.detail

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import io.reactivex.Completable

/**
 * The friendship requests of the tab shown: those sent to the user, which they accept or refuse,
 * or those they sent, which they withdraw.
 */
class RequestsViewModel(private val interactor: UserInteractor) : BaseViewModel() {

    val tabs = MutableLiveData(RequestsTab.RECEIVED)
    val requests = MutableLiveData<List<UserListModel>>()
    val isEmpty = requests.map { it.isEmpty() }

    fun getRequests(): SingleLiveEvent<ResultEvent> = reload(Completable.complete())

    fun accept(user: UserListModel): SingleLiveEvent<ResultEvent> = reload(interactor.acceptFriendshipRequest(user.id))

    fun cancel(user: UserListModel): SingleLiveEvent<ResultEvent> = reload(interactor.deleteFriendship(user.id))

    /**
     * andThen reads the list only after the action completes, so a failed accept or cancel leaves
     * the shown list unchanged. Only the first page is ever read here.
     */
    private fun reload(action: Completable): SingleLiveEvent<ResultEvent> =
        action.andThen(interactor.getFriendshipRequests(tabs.value == RequestsTab.SENT, 1)).doOnSuccess { requests.postValue(it.list) }
            .ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    /**
     * The declaration order is the tab order in RequestsActivity, which indexes values() by tab
     * position.
     */
    enum class RequestsTab(@StringRes val title: Int) {
        RECEIVED(R.string.requests_received), SENT(R.string.requests_sent)
    }
}
