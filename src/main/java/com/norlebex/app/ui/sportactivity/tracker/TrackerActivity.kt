/*
 * Hosts the tracker's fragments in flContent, first handing the sport from the intent to the
 * shared TrackerViewModel. On a fresh start it shows the countdown. When the view model reports
 * that the countdown succeeded, it starts tracking and swaps in TrackerFragment.
 */
package com.norlebex.app.ui.sportactivity.tracker

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityTrackerBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.sportactivity.tracker.countdown.CountDownTrackerFragment
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.domain.model.ResultEvent
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Tracks a sport: the countdown first, then, when it ends, the tracker, both on one view model.
 */
class TrackerActivity : BaseToolbarActivity() {

    companion object {
        /** The extra that carries the sport; the navigation graph's argument has the same name. */
        const val EXTRA_ACTIVITY = "activity"

        fun getCallingIntent(context: Context, activity: SportActivityModel): Intent =
            Intent(context, TrackerActivity::class.java).putExtra(EXTRA_ACTIVITY, activity)
    }

    private val viewModel: TrackerViewModel by viewModel()

    private lateinit var binding: ActivityTrackerBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTrackerBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setBackIcon()
        // Without the extra, the activity finishes before any fragment is added or observer set.
        // Setting the sport first means the fragments can read activity.
        viewModel.activity = intent.getParcelableExtra(EXTRA_ACTIVITY) ?: return finish()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(binding.flContent.id, CountDownTrackerFragment.newInstance()).commit()
        }
        // The check for a TrackerFragment already in place stops a value delivered again from
        // starting tracking twice, for example the last value handed to the new observer after
        // rotation.
        viewModel.onCountDownFinish.observe(this) { event ->
            if (event is ResultEvent.Success && supportFragmentManager.findFragmentById(binding.flContent.id) !is TrackerFragment) {
                viewModel.startTracking()
                supportFragmentManager.beginTransaction().replace(binding.flContent.id, TrackerFragment()).commit()
            }
        }
    }

    override fun getAnalyticsEvent(): String = "Actividades tracker"
}
