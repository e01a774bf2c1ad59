/*
 * Shows the sign-in buttons the flavour allows, and the view model's splash decides whether to
 * skip them. The splash runs here only when initOnUserPassLoginActivity is false.
 * UserPassLoginActivity runs it when the flag is true, so exactly one of the two screens does. A
 * splash success or a single sign-on success leaves for the main screen. Splash failures leave the
 * buttons on screen, apart from the update demand. The single sign-on button gets its web sheet
 * from the flavour's strategy. The link opens the e-mail and password screen and hands it this
 * Intent's extras.
 */
package com.norlebex.app.ui.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityLoginBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.login.userpass.UserPassLoginViewModel
import com.norlebex.data.exceptions.MustUpdateAppException
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.ResultObject
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The launcher: the splash goes to the main screen with a stored session (handing on the launch's
 * extras, a push's deep link), else the flavour's
 * sign-in buttons stay: single sign-on, and e-mail and password.
 */
class LoginActivity : BaseActivity() {

    companion object {
        /**
         * NEW_TASK together with CLEAR_TASK empties the task, so Back from here cannot return to
         * screens of an earlier session.
         */
        fun getCallingIntent(context: Context): Intent =
            Intent(context, LoginActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
    }

    private val viewModel: UserPassLoginViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()
    private val userInteractor: UserInteractor by inject()

    private lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityLoginBinding.inflate(layoutInflater)
        binding.flavorConstants = flavorConstants
        binding.handler = ClickHandler()
        // The launch's extras go along so that the e-mail and password screen can pass them to the
        // main screen after its own sign-in.
        binding.tvRegister.setOnClickListener { startActivity(navigator.navigateToUserPassLogin().putExtras(intent)) }
        setContentView(binding.root)
        // The same flag is read in the opposite sense by UserPassLoginActivity, so a flavour never
        // runs the splash twice.
        if (!flavorConstants.loginStrategy.initOnUserPassLoginActivity) splash()
    }

    private fun splash() {
        showLoading()
        viewModel.splash().observe(this, getResultObjectObserver({
            hideLoading()
            // putExtras copies every extra of the Intent that started this screen into the main
            // screen's Intent.
            startActivity(navigator.navigateToMain().putExtras(intent))
            // Finishing takes the login off the back stack, so Back from the main screen leaves
            // the app instead of returning here.
            finish()
        }, failedCallback = { error, _ ->
            hideLoading()
            // Without a stored session the sign-in buttons stay; an outdated app is sent to its update
            // and closes, so that it can't be signed into.
            if (error is MustUpdateAppException) {
                // With cancelable set to false, the button is the only way out of the popup, and
                // it always leads to the update page.
                showPopup(getString(R.string.warning), getString(R.string.must_update_app), { _, _ ->
                    startActivity(navigator.navigateToWeb(error.url))
                    finish()
                }, cancelable = false)
            }
        }))
    }

    inner class ClickHandler {
        fun login() {
            // Flavours without a single sign-on strategy make this button do nothing.
            val ssoStrategy = flavorConstants.loginStrategy.ssoStrategy ?: return
            ssoStrategy.onLoginClick(this@LoginActivity, navigator, userInteractor).observe(this@LoginActivity) { result ->
                when (result) {
                    is ResultObject.Success -> ssoStrategy.webviewFragment(result.data).show(supportFragmentManager, null)
                    is ResultObject.Error -> onError(result.throwable)
                    // A null result is ignored, and the sheet appears only on success.
                    null -> Unit
                }
            }
        }

        fun register() {
            startActivity(navigator.navigateToRegister())
        }
    }
}
