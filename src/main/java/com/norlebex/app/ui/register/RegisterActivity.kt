/*
 * Hosts the registration steps in one container. The first step is added without a back-stack
 * entry, and each later step replaces the current one and is pushed onto the back stack.
 */
package com.norlebex.app.ui.register

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityRegisterBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.register.registerfirst.RegisterFirstFragment

/**
 * Registration in three steps, one fragment each; the steps share RegisterViewModel.
 */
class RegisterActivity : BaseActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, RegisterActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityRegisterBinding.inflate(layoutInflater).root)
        // After recreation the fragment manager restores the current step itself; adding the first
        // step again would cover it.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.flRegister, RegisterFirstFragment()).commit()
        }
    }

    /**
     * Shows the next step; back returns to the one before.
     */
    fun showStep(fragment: Fragment) {
        // Back pops to the step before. Back on the first step has no entry to pop, so it leaves
        // the activity.
        supportFragmentManager.beginTransaction().replace(R.id.flRegister, fragment).addToBackStack(null).commit()
    }
}
