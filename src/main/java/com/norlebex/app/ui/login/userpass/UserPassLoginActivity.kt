/*
 * Binds the flavour's e-mail and password strategy and the view model's email and password to the
 * form. The activity is the binding's lifecycle owner, so bound LiveData refreshes the views. The
 * strategy is handed to the view model before the form appears, so it is in place for any click. A
 * successful splash and a successful login both end in goToMain. goToMain opens the main screen
 * with this Intent's extras and finishes, so Back does not return to the form.
 */
package com.norlebex.app.ui.login.userpass

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityUserpassLoginBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Sign-in with e-mail and password by the flavour's strategy; where the flavour says so, it also
 * runs the splash.
 */
class UserPassLoginActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, UserPassLoginActivity::class.java)
    }

    private val viewModel: UserPassLoginViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val strategy = flavorConstants.loginStrategy.userPassLoginStrategy
        // The strategy is set here and nowhere else on this screen, so it must come before any
        // login click can reach the view model.
        viewModel.strategy = strategy
        val binding = ActivityUserpassLoginBinding.inflate(layoutInflater)
        binding.strategy = strategy
        binding.flavorConstants = flavorConstants
        binding.email = viewModel.email
        binding.password = viewModel.password
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        if (flavorConstants.loginStrategy.initOnUserPassLoginActivity) {
            showLoading()
            // A failed splash only hides the loading and leaves the form for the user to fill in.
            viewModel.splash().observe(this, getResultObjectObserver({ goToMain() }, failedCallback = { _, _ -> hideLoading() }))
        }
    }

    private fun goToMain() {
        hideLoading()
        startActivity(navigator.navigateToMain().putExtras(intent))
        finish()
    }

    inner class ClickHandler {
        fun login() {
            // An invalid form never reaches the login call; the popup asks for the required fields
            // instead.
            if (viewModel.validate()) {
                showLoading()
                viewModel.login().observe(this@UserPassLoginActivity, getResultObjectObserver({ goToMain() }))
            } else {
                showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
            }
        }

        fun recoverPassword() {
            startActivity(navigator.navigateToRecoverPassword())
        }
    }
}
