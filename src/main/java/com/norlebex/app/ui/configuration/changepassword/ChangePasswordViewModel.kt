package com.norlebex.app.ui.configuration.changepassword

import androidx.annotation.StringRes
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

/**
 * The current password, the new one and its repetition; the server checks the current one.
 */
class ChangePasswordViewModel(private val userRepository: UserRepository) : BaseViewModel() {

    val currentPassword = MutableLiveData("")
    val newPassword = MutableLiveData("")
    val repeatNewPassword = MutableLiveData("")

    /**
     * The message of what is wrong with the fields, or null when they can be sent.
     */
    @StringRes
    fun validate(): Int? = when {
        currentPassword.value.isNullOrEmpty() || newPassword.value.isNullOrEmpty() || repeatNewPassword.value.isNullOrEmpty() ->
            R.string.must_complete_required_fields
        newPassword.value != repeatNewPassword.value -> R.string.change_password_not_equal
        else -> null
    }

    fun savePassword(): SingleLiveEvent<ResultEvent> =
        userRepository.changePassword(currentPassword.value!!, newPassword.value!!).toResult(schedulerProvider.io()).toLiveData()
}
