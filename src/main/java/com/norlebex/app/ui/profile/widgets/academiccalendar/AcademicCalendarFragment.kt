/*
 * Shows one day's lessons from AcademicCalendarViewModel. The view binds the view model's flags
 * and title, the list follows its lessons, and every change of day goes through load, which asks
 * the view model for that day. Because the view model keeps date across recreation, a new view
 * reloads the day last shown and not necessarily today.
 */
package com.norlebex.app.ui.profile.widgets.academiccalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.databinding.FragmentAcademicCalendarBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The academic calendar: the lessons of a day, today or one picked.
 */
class AcademicCalendarFragment : BaseFragment() {

    private val viewModel: AcademicCalendarViewModel by viewModel()
    /**
     * The adapter belongs to the fragment, not to the view, and is refilled from lessons each time
     * a view is made.
     */
    private val adapter = AcademicCalendarAdapter(mutableListOf())

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentAcademicCalendarBinding.inflate(inflater, container, false)
        binding.isToday = viewModel.isToday
        binding.isEmpty = viewModel.isEmpty
        binding.scheduleTitle = viewModel.scheduleTitle
        binding.handler = ClickHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvAcademic.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAcademic.adapter = adapter
        viewModel.lessons.observe(viewLifecycleOwner) { adapter.update(it) }
        // Reloads the day held in the view model, which is today at first.
        load(viewModel.date.value ?: Calendar.getInstance())
        return binding.root
    }

    private fun load(day: Calendar) {
        showLoading()
        // The result is tied to the view's lifecycle, so a destroyed view stops observing it.
        viewModel.getLessons(day).observe(viewLifecycleOwner, getResultObjectObserver { hideLoading() })
    }

    inner class ClickHandler {
        fun today() {
            load(Calendar.getInstance())
        }

        fun onSelectDatePressed() {
            (requireActivity() as BaseActivity).showDatePickerDialog(viewModel.date.value ?: Calendar.getInstance(), null, null) {
                load(it)
            }
        }
    }
}
