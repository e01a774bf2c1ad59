/*
 * Shows the user's activities in one adapter, as a header row followed by one row per activity,
 * above a horizontal, snapping selector with one page per sport type. The view model's activities
 * live data drives the list, and each resume asks the view model to reload it. The click handler
 * moves the selector one item either way. On start, it reads the user and either shows a warning
 * or opens the tracker through the navigator for the sport in view.
 */
package com.norlebex.app.ui.sportactivity.list

import android.os.Bundle
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView.HORIZONTAL
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentSportsActivityBinding
import com.norlebex.app.databinding.ItemActivityListBinding
import com.norlebex.app.databinding.ItemActivitySelectorItemBinding
import com.norlebex.app.ext.showNextItem
import com.norlebex.app.ext.showPreviousItem
import com.norlebex.app.ui.base.BaseFragment
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.RoleTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.SportsSelectorItemModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The sport tab: the user's activities under a header, and the sports' selector (previous, next)
 * that starts the tracker on the sport shown; a free alumnus may not start one.
 */
class SportActivityListFragment : BaseFragment() {

    lateinit var binding: FragmentSportsActivityBinding

    private val viewModel: SportActivityListViewModel by viewModel()

    /**
     * Only activity rows are bound; the header's layout needs no data.
     */
    private val activitiesAdapter = AutoAdapter<SportActivityListable>(onBind = { holder, item, _ ->
        if (item is SportActivityListable.Activity) (holder.binding as ItemActivityListBinding).apply {
            ivSport.setImageResource(item.activity.sportType.drawableBig)
            tvDate.text = item.activity.startDate?.let { DateFormat.getDateFormat(root.context).format(it.time) }
            // Distance is stored in metres and duration in seconds, so 5230 shows as 5.23 km.
            // Duration is divided by 60, so 1830 shows as 30 minutes.
            tvDistance.text = root.context.getString(R.string.sport_distance_km, item.activity.distance / 1000)
            tvDuration.text = root.context.getString(R.string.sport_duration_min, item.activity.duration / 60)
        }
    })

    private val sportsAdapter = AutoAdapter<SportsSelectorItemModel>(R.layout.item_activity_selector_item, onBind = { holder, item, _ ->
        (holder.binding as ItemActivitySelectorItemBinding).ivSport.setImageResource(item.sport.drawableBig)
    })

    override fun getAnalyticsEvent(): String = "Actividades"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSportsActivityBinding.inflate(inflater, container, false).apply {
            clickHandler = ClickHandler()
        }
        binding.recyclerview.adapter = activitiesAdapter
        binding.rvSportSelector.layoutManager = LinearLayoutManager(requireContext(), HORIZONTAL, false)
        binding.rvSportSelector.adapter = sportsAdapter
        // Snapping settles the selector on one sport at a time.
        PagerSnapHelper().attachToRecyclerView(binding.rvSportSelector)
        // Only sport types appear, in the order of ActivityTypeModel's values.
        sportsAdapter.update(ActivityTypeModel.values().filter { it.isSport }.map { SportsSelectorItemModel(it) })
        // Bound to the view's lifecycle, so the observer goes away with the view and is added
        // again when the view is recreated.
        viewModel.activities.observe(viewLifecycleOwner) { list ->
            activitiesAdapter.update(listOf(SportActivityListable.Header) + list.map { SportActivityListable.Activity(it) })
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, for example after coming back from the tracker. The list
        // updates through activities, so the result's own value is ignored here.
        viewModel.getActivities().observe(viewLifecycleOwner, getResultObjectObserver({}))
    }

    inner class ClickHandler {
        fun previousItem() {
            // Both moves pass the selector's index range to the shared extension functions.
            binding.rvSportSelector.showPreviousItem(sportsAdapter.data.indices)
        }

        fun nextItem() {
            binding.rvSportSelector.showNextItem(sportsAdapter.data.indices)
        }

        /**
         * Starts the sport on show; a free alumnus may not.
         */
        fun startSport() {
            val position = (binding.rvSportSelector.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
            // A position with no item, such as -1 when nothing is laid out, makes getOrNull return
            // null, and the tap does nothing.
            val sport = sportsAdapter.data.getOrNull(position)?.sport ?: return
            viewModel.getUser().observe(viewLifecycleOwner, getResultObjectObserver({ user ->
                if (user.role.role == RoleTypeModel.ALUMNIFREE) {
                    showPopup(getString(R.string.warning), getString(R.string.not_enough_permissions))
                } else {
                    startActivity(navigator.navigateToStartSport(SportActivityModel(sportType = sport)))
                }
            }))
        }
    }
}
