/*
 * Shares the activity's TrackerViewModel, so the sport, distance and paused state come from the
 * same view model the countdown used. The pause text follows isPaused, and the two buttons call
 * the click handler directly rather than through the binding.
 */
package com.norlebex.app.ui.sportactivity.tracker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentTrackerBinding
import com.norlebex.app.ui.base.BaseToolbarFragment
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * The running activity: its sport and distance, pause or resume, and stop, which stores and
 * sends it and closes the tracker.
 */
class TrackerFragment : BaseToolbarFragment() {

    lateinit var binding: FragmentTrackerBinding

    val viewModel: TrackerViewModel by sharedViewModel()

    override fun getAnalyticsEvent(): String = "Actividades tracker"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentTrackerBinding.inflate(inflater, container, false)
        binding.tvSport.setText(viewModel.activity.sportType.title)
        // Distance is kept in metres, so 2500 shows as 2.5 km.
        viewModel.distance.observe(viewLifecycleOwner) { binding.tvDistance.text = getString(R.string.sport_distance_km, it / 1000) }
        viewModel.isPaused.observe(viewLifecycleOwner) {
            binding.tvPause.setText(if (it) R.string.tracker_resume else R.string.tracker_pause)
        }
        val handler = ClickHandler()
        binding.tvPause.setOnClickListener { handler.onPauseClick() }
        binding.tvStop.setOnClickListener { handler.onStopClick() }
        return binding.root
    }

    inner class ClickHandler {
        fun onPauseClick() {
            // Only an explicit true counts as paused, so a null value pauses.
            if (viewModel.isPaused.value == true) viewModel.resume() else viewModel.pause()
        }

        fun onStopClick() {
            showLoading()
            // On success the loader is hidden and the whole activity finishes, not just this
            // fragment.
            viewModel.stop().observe(viewLifecycleOwner, getResultObjectObserver({
                hideLoading()
                requireActivity().finish()
            }))
        }
    }
}
