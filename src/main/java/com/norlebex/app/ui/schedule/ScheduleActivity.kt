/*
 * Shows the agenda fragment in its own activity, under a toolbar with a back icon.
 */
package com.norlebex.app.ui.schedule

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityScheduleBinding
import com.norlebex.app.ui.base.BaseToolbarActivity

/**
 * The agenda on a screen of its own, as the home's "see more" opens it.
 */
class ScheduleActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ScheduleActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScheduleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackIcon()
        // Only on first creation; after recreation the restored fragment is kept, and adding
        // another would stack a second one.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(binding.flContent.id, ScheduleFragment()).commit()
    }

    /**
     * Reports the same analytics name as the agenda fragment.
     */
    override fun getAnalyticsEvent(): String = "Agenda"
}
