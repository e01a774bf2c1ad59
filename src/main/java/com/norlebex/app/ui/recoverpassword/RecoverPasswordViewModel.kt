/*
 * Holds the address typed, checks it, and sends it trimmed to the repository. The outcome comes
 * back as a single event that the activity observes.
 */
package com.norlebex.app.ui.recoverpassword

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.midatix.zappbase.app.ext.isValidEmail
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

/**
 * validate() only checks the address locally; recoverPassword() makes the request.
 */
class RecoverPasswordViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    val email = MutableLiveData<String>("")

    fun validate(): Boolean = email.value.isValidEmail()

    /**
     * Asks the backend to send the recovery e-mail to the address typed.
     */
    fun recoverPassword(): SingleLiveEvent<ResultEvent> =
        userRepository.recoverPassword(email.value?.trim() ?: "").toResult(schedulerProvider.io()).toLiveData()
}
