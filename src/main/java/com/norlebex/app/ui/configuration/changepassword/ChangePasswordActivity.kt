/*
 * Binds the view model's three password fields and a save handler to the layout. savePassword
 * first asks the view model to validate: a non-null result is a string resource id shown in an
 * error popup, and nothing is sent. Otherwise the change is sent with loading shown, and on
 * success a popup confirms it.
 */
package com.norlebex.app.ui.configuration.changepassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityChangePasswordBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Changes the password: the current one, the new one twice; saved, it closes.
 */
class ChangePasswordActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ChangePasswordActivity::class.java)
    }

    private val viewModel: ChangePasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePasswordBinding.inflate(layoutInflater)
        binding.currentPassword = viewModel.currentPassword
        binding.newPassword = viewModel.newPassword
        binding.repeatNewPassword = viewModel.repeatNewPassword
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.configuration_change_password)
        setBackIcon()
    }

    inner class ClickHandler {
        fun savePassword() {
            viewModel.validate()?.let {
                showPopup(getString(R.string.error), getString(it))
                // Returns from savePassword itself, so an invalid form never reaches the server.
                return
            }
            showLoading()
            viewModel.savePassword().observe(this@ChangePasswordActivity, getResultEventObserver {
                hideLoading()
                // doAfter is finish, so the screen closes only through the confirmation popup.
                showPopup(getString(R.string.configuration_change_password), getString(R.string.change_password_done), doAfter = { finish() })
            })
        }
    }
}
