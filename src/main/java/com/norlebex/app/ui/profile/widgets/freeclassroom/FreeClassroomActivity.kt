/*
 * Lists the classrooms free at a moment, starting with now, and lets the user pick another day and
 * hour. Each pick goes through load, which asks FreeClassroomViewModel about that moment. The view
 * model updates date and classrooms, and the header text, the empty state and the list follow
 * them.
 */
package com.norlebex.app.ui.profile.widgets.freeclassroom

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityFreeClassroomBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.FreeClassroomModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.domain.model.CalendarTime
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar

/**
 * The classrooms free now, or at a day and hour picked.
 */
class FreeClassroomActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, FreeClassroomActivity::class.java)
    }

    private val viewModel: FreeClassroomViewModel by viewModel()
    private val adapter = AutoAdapter<FreeClassroomModel>(R.layout.item_free_classroom)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityFreeClassroomBinding.inflate(layoutInflater)
        binding.handler = ClickHandler()
        binding.dateText = viewModel.dateText
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        binding.rvClassrooms.layoutManager = LinearLayoutManager(this)
        binding.rvClassrooms.adapter = adapter
        setContentView(binding.root)
        setTitle(R.string.free_classrooms)
        setBackIcon()
        // Observed once here; each later load only replaces the list's contents.
        viewModel.classrooms.observe(this) { adapter.update(it) }
        load(Calendar.getInstance())
    }

    private fun load(moment: Calendar) {
        showLoading()
        // Each call observes a new result. Its callback only ends the loading state, because the
        // rows arrive through classrooms.
        viewModel.getFreeClassrooms(moment).observe(this, getResultObjectObserver { hideLoading() })
    }

    inner class ClickHandler {
        fun onSelectDatePressed() {
            // Starts from the last moment loaded, or from now if date holds none.
            val current = viewModel.date.value ?: Calendar.getInstance()
            showDatePickerDialog(current, null, Calendar.getInstance()) { day ->
                showTimePickerDialog(CalendarTime(current)) { time ->
                    time[Calendar.YEAR] = day[Calendar.YEAR]
                    // Together with the year set above, this takes the date from the day picker
                    // and the hour from the time picker. A pick of day 64 with 10:30 loads day 64
                    // at 10:30.
                    time[Calendar.DAY_OF_YEAR] = day[Calendar.DAY_OF_YEAR]
                    load(time)
                }
            }
        }
    }
}
