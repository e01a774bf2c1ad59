/*
 * Login and feature settings for a build, given as an interface in which every member has a
 * default, so an implementing object overrides only what differs. A LoginStrategy bundles
 * login-screen flags with an optional SSOStrategy and a LoginUserPassStrategy, and each of those
 * carries the function run on a login click. When no user/password strategy is passed, it is taken
 * from the SSO strategy, or NORMAL when there is none. The remaining members are boolean switches
 * and the filtered main menu.
 */
package com.norlebex.app.ext

import androidx.lifecycle.LiveData
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.login.LoginActivity
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

interface FlavorConstants {

    abstract class LoginStrategy(
        val ssoStrategy: SSOStrategy? = SSOStrategy.AZURE(),
        val showRegisterButton: Boolean = false,
        val showLoginUserPassButton: Boolean = false,
        val initOnUserPassLoginActivity: Boolean = false,
        val userPassLoginStrategy: LoginUserPassStrategy = ssoStrategy?.userPassLoginStrategy
            ?: LoginUserPassStrategy.NORMAL
    ) {

        /**
         * Positional arguments show the user/password button and set initOnUserPassLoginActivity
         * to false; the user/password strategy comes from ssoStrategy.
         */
        class SSO(ssoStrategy: SSOStrategy = SSOStrategy.AZURE(), showRegisterButton: Boolean = false) :
            LoginStrategy(ssoStrategy, showRegisterButton, true, false)

        class SAML(ssoStrategy: SSOStrategy = SSOStrategy.SAML(), showRegisterButton: Boolean = false) :
            LoginStrategy(ssoStrategy, showRegisterButton, true,false)

        /**
         * ssoStrategy is null and the user/password button flag keeps its false default, while
         * initOnUserPassLoginActivity is true.
         */
        class USER_PASS(showRegisterButton: Boolean = false) :
            LoginStrategy(ssoStrategy = null, showRegisterButton = showRegisterButton, initOnUserPassLoginActivity = true, userPassLoginStrategy = LoginUserPassStrategy.NORMAL)

        class USER_PASS_REGISTER(showRegisterButton: Boolean = true) :
            LoginStrategy(ssoStrategy = null, showRegisterButton = showRegisterButton, initOnUserPassLoginActivity = true, userPassLoginStrategy = LoginUserPassStrategy.NORMAL)

        class USER_PASS_WITHOUT_RECOVER_PASS(showRegisterButton: Boolean = false) :
            LoginStrategy(ssoStrategy = null, showRegisterButton = showRegisterButton, initOnUserPassLoginActivity = true, userPassLoginStrategy = LoginUserPassStrategy.NORMAL_WITHOUT_RECOVER_PASS)

        /**
         * Shows both the register and the user/password buttons by default, and derives the
         * user/password strategy from ssoStrategy.
         */
        class HIBRID(ssoStrategy: SSOStrategy = SSOStrategy.AZURE(), showRegisterButton: Boolean = true) :
            LoginStrategy(ssoStrategy, showRegisterButton, showLoginUserPassButton = true, initOnUserPassLoginActivity = false)
    }

    /**
     * Each entry pairs the call made with interactor, email and password with a flag; only NORMAL
     * has showSecondaryButtons set to true.
     */
    enum class LoginUserPassStrategy(val onLoginClick: (UserInteractor, String, String) -> Single<UserModel>,
                                     val showSecondaryButtons: Boolean) {
        NORMAL({ interactor, email, password -> normalLoginUserPass(interactor, email, password) }, true),
        NORMAL_WITHOUT_RECOVER_PASS({ interactor, email, password -> interactor.login(email, password) }, false),
        LDAP({ interactor, email, password -> interactor.loginLDAP(email, password) }, false);
    }

    /**
     * Each subclass wires its login-click and webview functions to matching top-level functions;
     * only LDAP changes the two defaults, turning on initOnUserPassLoginActivity and choosing the
     * LDAP user/password strategy, which LoginStrategy then picks up.
     */
    abstract class SSOStrategy(
        val onLoginClick: (loginActivity: LoginActivity, navigator: Navigator, userInteractor: UserInteractor) -> LiveData<ResultObject<String>?>,
        val webviewFragment: (url: String) -> BottomSheetDialogFragment,
        val initOnUserPassLoginActivity: Boolean = false,
        val userPassLoginStrategy: LoginUserPassStrategy = LoginUserPassStrategy.NORMAL
    ) {

        class AZURE() : SSOStrategy(
            onLoginClick = { loginActivity, navigator, interactor -> azureOnLoginClick(loginActivity, navigator, interactor) },
            webviewFragment = { url -> azureWebviewFragment(url) }
        )

        class SAML() : SSOStrategy(
            onLoginClick = { loginActivity, navigator, interactor ->
                samlOnLoginClick(loginActivity, navigator, interactor)
            },
            webviewFragment = { url -> samlWebviewFragment(url) }
        )

        class LDAP() : SSOStrategy(
            onLoginClick = { loginActivity, navigator, interactor -> ldapOnLoginClick(loginActivity, navigator, interactor) },
            webviewFragment = { url -> ldapWebviewFragment(url) },
            initOnUserPassLoginActivity = true,
            userPassLoginStrategy = LoginUserPassStrategy.LDAP
        )
    }

    /**
     * Declared as a getter, so every read builds a new instance.
     */
    val loginStrategy: LoginStrategy get() = LoginStrategy.USER_PASS()
    /**
     * Rebuilt on each read: all MainMenuOptions in declaration order, minus any in
     * ConfigManager.mainMenuFilter, so filter changes show on the next read.
     */
    val mainMenuOptions: List<MainMenuOptions> get() = mutableListOf<MainMenuOptions>().apply {
        addAll(MainMenuOptions.values())
        removeAll { it in ConfigManager.mainMenuFilter }
    }

    /**
     * These registration-field defaults are overridden only where a build differs.
     */
    fun hasGenderRegister(): Boolean = true
    fun hasDniRegister(): Boolean = true
    fun hasPhoneRegister(): Boolean = true
    fun hasCpRegister(): Boolean = true
    fun hasActualCenterRegister(): Boolean = true

    fun showSocial(): Boolean = true
    fun showAreaMenu(): Boolean = false
    fun showActivity(): Boolean = true
    fun showEnterpriseFields(): Boolean = false
    fun showGradesMenu(): Boolean = false
    fun hasAreaTag(): Boolean = false
    fun hasEnableBirthday(): Boolean = true
    fun hasSpecialtyTag(): Boolean = false
    fun isEinaDesign(): Boolean = false
    fun hasSubcategory(): Boolean = false
    fun scheduleMenu(): Boolean = false
}
