/*
 * Shows attendance history as a horizontal strip of dates above a vertical list of attendance
 * groups. onCreate loads the whole history and fills both lists from it. It then selects the last
 * date and loads that date's groups through loadAttendanceInfo, which is also what a tap on a date
 * calls. The view model's selected value is shared state: taps and the first load set it, and
 * every date row is bound to it. The loading indicator is shown before each request and hidden
 * when a matching result arrives.
 */
package com.norlebex.app.ui.attendance.historyattendance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityHistoryAttendanceBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.AttendanceGroupModel
import com.norlebex.domain.model.DateModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class HistoryAttendanceActivity : BaseToolbarActivity() {

  val binding by lazy {
    val binding = ActivityHistoryAttendanceBinding.inflate(layoutInflater)

    binding.lifecycleOwner = this
    binding.attendanceModel = viewModel.attendance
    binding.viewModel = viewModel

    return@lazy binding
  }

  companion object {
    fun getCallingIntent(context: Context): Intent {
      return Intent(context, HistoryAttendanceActivity::class.java)
    }
  }

  val viewModel: HistoryAttendanceViewModel by viewModel()

  /**
   * Tapping a group row does nothing.
   */
  val groupAdapter by lazy {
      AutoAdapter<AttendanceGroupModel>(
      onItemClick = { }
    )
  }

  /**
   * Each date row gets the shared selected LiveData as its model variable rather than its own
   * item, so every row sees a new selection as soon as it changes.
   */
  val autoDate by lazy {
    AutoAdapter<DateModel>(
      onBind = { holder, item, position ->
        holder.binding.setVariable(BR.model,viewModel.selected)
      },
      onItemClick = {
        viewModel.selected.value = it
        loadAttendanceInfo(it.date)
      }
    )
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(binding.root)

    // Disabled so the user cannot drag the arc; it only displays a value.
    binding.seekArc.isEnabled = false

    setTitle(getString(R.string.attendance))

    setBackIcon()

    showLoading()

    viewModel.getHistoryAttendance().observe(this,getResultObjectObserver({
      autoDate.update(it.filters)

      groupAdapter.update(it.groupsList)

      hideLoading()

      // The group list is filled twice here: first from the full history, then from the last
      // date's own result. If filters is empty, nothing is selected and no second request is made.
      it.filters.lastOrNull()?.let { filter ->
        viewModel.selected.value = filter

        loadAttendanceInfo(filter.date)
      }
    }))

    binding.rvDate.run {
      adapter = autoDate
      layoutManager = LinearLayoutManager(this@HistoryAttendanceActivity, LinearLayoutManager.HORIZONTAL, false)
    }

    binding.rvGroups.run {
      adapter = groupAdapter
      layoutManager = LinearLayoutManager(this@HistoryAttendanceActivity, LinearLayoutManager.VERTICAL, false)
    }
  }

  /**
   * Holds the date from the latest loadAttendanceInfo call, so older results can be recognised and
   * ignored.
   */
  private var requestedDate: String? = null

  /**
   * Each call starts a new request and observes its result; the group list is replaced only by
   * the result for the date asked for last.
   */
  fun loadAttendanceInfo(date: String){
    requestedDate = date
    showLoading()

    viewModel.getHistoryAttendance(
      date
    ).observe(this,getResultObjectObserver({
      // For example, the user taps date A and then date B. If A's result arrives after B's, A's
      // check fails and its result is dropped. Loading stays visible until B's result comes back.
      if (date == requestedDate) {
        groupAdapter.update(it.groupsList)
        hideLoading()
      }
    }))
  }

  override fun getAnalyticsEvent(): String? {
    return null
  }

  override fun getAnalyticsTitle(): String? {
    return null
  }
}
