package com.norlebex.app.ext

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.app.ui.login.LoginActivity
import com.norlebex.app.ui.login.SsoWebViewFragment
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

/**
 * The flavours' sign-in steps that FlavorConstants names.
 */
fun normalLoginUserPass(interactor: UserInteractor, email: String, password: String): Single<UserModel> =
    interactor.login(email, password)

/**
 * SAML: the identity provider's page that the backend gives, opened by samlWebviewFragment.
 */
fun samlOnLoginClick(loginActivity: LoginActivity, navigator: Navigator, interactor: UserInteractor): LiveData<ResultObject<String>?> =
    interactor.getSamlLoginUrl().toResult(BaseViewModel.SchedulerProvider.io()).toLiveData()

fun samlWebviewFragment(url: String): BottomSheetDialogFragment = SsoWebViewFragment.newInstance(url, SsoWebViewFragment.SAML)

/**
 * Azure: the OAuth page that the backend gives, opened by azureWebviewFragment.
 */
fun azureOnLoginClick(loginActivity: LoginActivity, navigator: Navigator, interactor: UserInteractor): LiveData<ResultObject<String>?> =
    interactor.getSSOLoginUrl().toResult(BaseViewModel.SchedulerProvider.io()).toLiveData()

fun azureWebviewFragment(url: String): BottomSheetDialogFragment = SsoWebViewFragment.newInstance(url, SsoWebViewFragment.AZURE)

/**
 * LDAP signs in with user and password: the button opens that screen and no page.
 */
fun ldapOnLoginClick(loginActivity: LoginActivity, navigator: Navigator, interactor: UserInteractor): LiveData<ResultObject<String>?> {
    loginActivity.startActivity(navigator.navigateToUserPassLogin())
    return MutableLiveData(null)
}

fun ldapWebviewFragment(url: String): BottomSheetDialogFragment = SsoWebViewFragment.newInstance(url, SsoWebViewFragment.SAML)
