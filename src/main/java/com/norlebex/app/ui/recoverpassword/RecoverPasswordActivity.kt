/*
 * Recovery screen. The e-mail field is bound to the view model, and a tap checks the address
 * locally before any request is made. On success a popup is shown, and closing it finishes the
 * screen.
 */
package com.norlebex.app.ui.recoverpassword

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityRecoverPasswordBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class RecoverPasswordActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, RecoverPasswordActivity::class.java)
    }

    private val viewModel: RecoverPasswordViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityRecoverPasswordBinding.inflate(layoutInflater)
        binding.email = viewModel.email
        binding.handler = ClickHandler()
        // Without a lifecycle owner, the binding would not follow changes to the e-mail LiveData.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.recover_password)
        setBackIcon()
    }

    inner class ClickHandler {
        fun recoverPassword() {
            // An invalid address stops here, so no request is sent and the loading indicator is
            // never shown.
            if (!viewModel.validate()) {
                showPopup(getString(R.string.error), getString(R.string.invalid_email))
                return
            }
            showLoading()
            // Only the success callback is given here. It hides the loading indicator and finishes
            // the activity once the popup is dismissed.
            viewModel.recoverPassword().observe(this@RecoverPasswordActivity, getResultEventObserver({
                hideLoading()
                showPopup(getString(R.string.recover_password), getString(R.string.recover_password_sent), doAfter = { finish() })
            }))
        }

        fun needHelp() {
            showPopup(getString(R.string.recover_password), getString(R.string.recover_password_help_text))
        }
    }
}
