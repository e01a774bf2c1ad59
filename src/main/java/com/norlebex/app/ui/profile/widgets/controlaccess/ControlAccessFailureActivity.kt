/*
 * Shows that a door did not open, with a single action that closes this screen.
 */
package com.norlebex.app.ui.profile.widgets.controlaccess

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityControlFailureBinding
import com.norlebex.app.ui.base.BaseActivity

/**
 * A door that didn't open; trying again goes back to the doors.
 */
class ControlAccessFailureActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ControlAccessFailureActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityControlFailureBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        setContentView(binding.root)
    }

    inner class ClickHandler {
        fun onTryAgainClick() {
            // Finishing returns to the screen that started this one, which is the doors list when
            // opened from ControlAccessActivity.
            finish()
        }
    }
}
