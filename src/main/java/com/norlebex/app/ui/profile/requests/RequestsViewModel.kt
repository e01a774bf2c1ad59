package com.norlebex.app.ui.profile.requests

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import io.reactivex.Completable

/**
 * The friendship requests sent to the user, accepted or refused one by one.
 */
class RequestsViewModel(private val interactor: UserInteractor) : BaseViewModel() {

    val requests = MutableLiveData<List<UserListModel>>()

    fun getRequests(): SingleLiveEvent<ResultEvent> = reload(Completable.complete())

    fun accept(user: UserListModel): SingleLiveEvent<ResultEvent> = reload(interactor.acceptFriendshipRequest(user.id))

    fun cancel(user: UserListModel): SingleLiveEvent<ResultEvent> = reload(interactor.deleteFriendship(user.id))

    private fun reload(action: Completable): SingleLiveEvent<ResultEvent> =
        action.andThen(interactor.getFriendshipRequests(1)).doOnSuccess { requests.postValue(it.list) }
            .ignoreElement().toResult(schedulerProvider.io()).toLiveData()
}
