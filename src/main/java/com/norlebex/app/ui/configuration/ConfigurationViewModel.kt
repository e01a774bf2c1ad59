package com.norlebex.app.ui.configuration

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The settings: the user's push setting on the server, the Google Fit choice kept on the device,
 * and the end of the session or of the account, both of which clear what the device keeps.
 */
class ConfigurationViewModel(
    private val userRepository: UserRepository,
    private val preferencesRepository: PreferencesRepository
) : BaseViewModel() {

    val user = MutableLiveData<UserModel>()
    val googleFit = MutableLiveData<Boolean>()
    val showGoogleAccessButton = MutableLiveData(false)

    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> =
        userRepository.getMyUser().doOnSuccess { user.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    fun getGoogleFit(): SingleLiveEvent<ResultObject<Boolean>> =
        preferencesRepository.getGoogleFit().doOnSuccess { googleFit.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    /**
     * Turns the user's push notifications the other way and keeps the user that the server sends back.
     */
    fun onSwitchNotifications(): SingleLiveEvent<ResultObject<UserModel>> =
        userRepository.onSwitchNotifications(user.value!!)
            .flatMap { preferencesRepository.setUser(it).toSingleDefault(it) }
            .doOnSuccess { user.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Keeps the other Google Fit choice; the sport part reads it.
     */
    fun onSwitchGoogleFit(): SingleLiveEvent<ResultEvent> {
        val enabled = googleFit.value != true
        return preferencesRepository.setGoogleFit(enabled).doOnComplete { googleFit.postValue(enabled) }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    fun logout(): SingleLiveEvent<ResultEvent> =
        userRepository.logout().andThen(preferencesRepository.logout()).toResult(schedulerProvider.io()).toLiveData()

    fun deleteAccount(): SingleLiveEvent<ResultEvent> =
        userRepository.deleteAccount().andThen(preferencesRepository.logout()).toResult(schedulerProvider.io()).toLiveData()
}
