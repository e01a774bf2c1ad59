/*
 * Shows the door passed in its intent, with an action that closes the screen.
 */
package com.norlebex.app.ui.profile.widgets.controlaccess

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivitySuccessControlBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.domain.model.ControlAccess

/**
 * The door that opened.
 */
class ControlAccessSuccessActivity : BaseActivity() {

    companion object {
        /**
         * Private, so getCallingIntent is the only way to build an intent this screen can read the
         * door from.
         */
        private const val EXTRA_DOOR = "EXTRA_DOOR"

        fun getCallingIntent(context: Context, door: ControlAccess): Intent =
            Intent(context, ControlAccessSuccessActivity::class.java).putExtra(EXTRA_DOOR, door)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySuccessControlBinding.inflate(layoutInflater)
        // getParcelableExtra(String) is deprecated from API 33. Without the extra, door is null.
        @Suppress("DEPRECATION")
        binding.door = intent.getParcelableExtra(EXTRA_DOOR)
        binding.handler = ClickHandler()
        setContentView(binding.root)
    }

    inner class ClickHandler {
        fun onAcceptClick() {
            finish()
        }
    }
}
