/*
 * Hosts AcademicCalendarFragment in a toolbar screen with a back icon; the fragment does the
 * loading.
 */
package com.norlebex.app.ui.profile.widgets.academiccalendar

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityAcademicCalendarBinding
import com.norlebex.app.ui.base.BaseToolbarActivity

/**
 * Holds the academic calendar.
 */
class AcademicCalendarActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, AcademicCalendarActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAcademicCalendarBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setTitle(R.string.academic_calendar)
        setBackIcon()
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores the one already there, and adding it again would stack a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.flContainer.id, AcademicCalendarFragment()).commit()
        }
    }
}
