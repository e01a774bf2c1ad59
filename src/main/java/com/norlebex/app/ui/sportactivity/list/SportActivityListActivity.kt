/*
 * Hosts SportActivityListFragment in a bare FrameLayout given the flContent id, under a toolbar
 * titled with the user's activities and a back icon.
 */
package com.norlebex.app.ui.sportactivity.list

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity

/**
 * The user's activities on a screen of their own, as the personal area's activity section opens it.
 */
class SportActivityListActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, SportActivityListActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = R.id.flContent })
        title = getString(R.string.sport_my_activities)
        setBackIcon()
        // Only on a fresh start: after recreation the fragment manager restores the fragment, and
        // adding it again would stack a second copy.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(R.id.flContent, SportActivityListFragment()).commit()
    }

    override fun getAnalyticsEvent(): String = "Actividades"
}
