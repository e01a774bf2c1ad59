/*
 * Keeps the notifications in LiveData that getNotifications fills as a side effect of a successful
 * load. The returned event carries only the outcome. isEmpty follows the list, so the empty-state
 * text and the list always agree.
 */
package com.norlebex.app.ui.notification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.model.NotificationModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The signed-in user's notifications.
 */
class NotificationViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    val notifications = MutableLiveData<List<NotificationModel>>()
    /**
     * isEmpty has no value until a list is posted, so it stays unset while loading or after a
     * failure. An empty list makes it true.
     */
    val isEmpty = notifications.map { it.isEmpty() }

    fun getNotifications(): SingleLiveEvent<ResultObject<List<NotificationModel>>> =
        userRepository.getNotifications().doOnSuccess { notifications.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()
}
