/*
 * Runs a user/password login screen: bound email and password values feed validation and login,
 * which goes through the assigned strategy and then sets up filters before the user is emitted.
 * splash waits on a timer, version check, user load and filter setup together and emits the user
 * only when all four succeed. Both return ResultObject events, and strategy must be assigned
 * before login runs.
 */
package com.norlebex.app.ui.login.userpass

import android.util.Patterns
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit

class UserPassLoginViewModel(
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var strategy: FlavorConstants.LoginUserPassStrategy

    val email = MutableLiveData<String>("")
    val password = MutableLiveData<String>("")
    val user = MutableLiveData<UserModel>()
    /**
     * Emits once after two seconds, so splash cannot finish sooner than that after subscription.
     */
    private val timer = Single.timer(2, TimeUnit.SECONDS)


    // Keeps only the loaded user once the timer, version check and filter setup have all finished
    private fun splashFunction(timer: Any, check: Any, get: UserModel, filters: Any): UserModel {
        return get
    }

    fun splash(): SingleLiveEvent<ResultObject<UserModel>> {
        // The Completables get default values so zip can take them, and an error from any source
        // fails the whole splash.
        val single = Single.zip(timer,
            userInteractor.checkVersion().toSingleDefault(Any()),
            userInteractor.getUser(),
            userInteractor.initAndSetFilters().toSingleDefault(Any()),
            ::splashFunction)
            .observeOn(AndroidSchedulers.mainThread())
        return single.toResult(schedulerProvider.io()).toLiveData()
    }


    fun login(): SingleLiveEvent<ResultObject<UserModel>> {
        // Null fields become empty strings.
        val single = strategy.onLoginClick(userInteractor, email.value ?: "", password.value ?: "")
            .flatMap { user ->
                userInteractor.initAndSetFilters().toSingleDefault(user)
            }
        return single.toResult(schedulerProvider.io()).toLiveData()
    }

    fun validate(): Boolean {
        return !email.value.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.value ?: "")
            .matches() && !password.value.isNullOrEmpty()
    }

    fun validateEmail(): Boolean {
        return !email.value.isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(email.value ?: "")
            .matches()
    }

    fun validatePassword(): Boolean {
        // A password of one space passes, because only emptiness is checked.
        return !password.value.isNullOrEmpty()
    }
}
