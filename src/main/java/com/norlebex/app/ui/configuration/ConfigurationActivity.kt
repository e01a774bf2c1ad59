/*
 * Binds the user, the Google Fit flag, the Google access button flag, the flavor constants and a
 * click handler to the settings layout. On create it loads the Google Fit choice and the user,
 * with loading shown until the user arrives. Taps go to the view model: the notifications switch
 * through the server, the Google Fit switch on the device. Logging out, and deleting the account
 * after a confirmation popup, both end in goToLogin; the three page links open a web view on fixed
 * addresses from BaseRestRepository.
 */
package com.norlebex.app.ui.configuration

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityConfigurationBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.configuration.changepassword.ChangePasswordActivity
import com.norlebex.app.ui.login.LoginActivity
import com.norlebex.data.repository.rest.config.BaseRestRepository
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The settings: push notifications and Google Fit on or off, the password, the pages of terms,
 * suggestions and the activity tracker, logging out and deleting the account; the last two go
 * back to sign-in.
 */
class ConfigurationActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ConfigurationActivity::class.java)
    }

    private val viewModel: ConfigurationViewModel by viewModel()
    private val flavorConstants: FlavorConstants by inject()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityConfigurationBinding.inflate(layoutInflater)
        binding.user = viewModel.user
        binding.googleFit = viewModel.googleFit
        binding.showGoogleAccessButton = viewModel.showGoogleAccessButton
        binding.flavorConstant = flavorConstants
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.personal_area_settings))
        setBackIcon()
        // Loaded without the loading indicator; only the user load blocks the screen.
        viewModel.getGoogleFit().observe(this, getResultObjectObserver { })
        showLoading()
        viewModel.getUser().observe(this, getResultObjectObserver { hideLoading() })
    }

    /**
     * Back to sign-in, with nothing of the session left on the screens' stack.
     */
    private fun goToLogin() {
        startActivity(LoginActivity.getCallingIntent(this))
        finish()
    }

    inner class ClickHandler {
        fun onSwitchNotifications() {
            showLoading()
            // The view model flips the setting of the user already loaded, so this switch relies
            // on getUser having delivered it.
            viewModel.onSwitchNotifications().observe(this@ConfigurationActivity, getResultObjectObserver { hideLoading() })
        }

        fun onSwitchGoogleFit() {
            // No loading here: the choice is kept on the device and googleFit is posted on
            // completion, which the bound switch then shows.
            viewModel.onSwitchGoogleFit().observe(this@ConfigurationActivity, getResultEventObserver { })
        }

        fun goToPassword() {
            startActivity(ChangePasswordActivity.getCallingIntent(this@ConfigurationActivity))
        }

        fun deleteAccount() {
            // Nothing is deleted until the user confirms in the popup; cancelText adds its cancel
            // button.
            showPopup(getString(R.string.configuration_delete_account), getString(R.string.configuration_delete_account_confirmation), { _, _ ->
                showLoading()
                // The account is deleted on the server first, then the device's session data is
                // cleared, then sign-in opens.
                viewModel.deleteAccount().observe(this@ConfigurationActivity, getResultEventObserver { goToLogin() })
            }, cancelText = getString(R.string.cancel))
        }

        fun logout() {
            showLoading()
            // Same order as deletion: server logout, then the device's session data, then sign-in.
            viewModel.logout().observe(this@ConfigurationActivity, getResultEventObserver { goToLogin() })
        }

        fun goToConditions() {
            // The three page links differ only in their title and address constant.
            startActivity(navigator.navigateToWebview(getString(R.string.configuration_terms), BaseRestRepository.TOS_URL))
        }

        fun goToSuggestions() {
            startActivity(navigator.navigateToWebview(getString(R.string.configuration_suggestions), BaseRestRepository.SUGGESTIONS))
        }

        fun goToTracker() {
            startActivity(navigator.navigateToWebview(getString(R.string.configuration_activity_tracker), BaseRestRepository.TRAKER))
        }
    }
}
