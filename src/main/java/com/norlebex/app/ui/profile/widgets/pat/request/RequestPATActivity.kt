/*
 * Lets the user choose a date and time and enter a description, then sends them as a request
 * through RequestPATViewModel. The layout binds straight to the view model's date and description
 * LiveData, and ClickHandler drives every action. A request runs only after validation passes.
 * When the result observer delivers a value, the activity sets RESULT_OK with that value under
 * RESULT_REQUEST, shows a confirmation popup and finishes once the popup is dismissed.
 */
package com.norlebex.app.ui.profile.widgets.pat.request

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityRequestPatActivityBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.midatix.zappbase.domain.model.CalendarTime
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.util.Calendar
import java.util.Calendar.DAY_OF_YEAR
import java.util.Calendar.YEAR

class RequestPATActivity : BaseToolbarActivity() {

  private val viewModel by viewModel<RequestPATViewModel>()
  private lateinit var binding: ActivityRequestPatActivityBinding

  override fun getAnalyticsEvent(): String? = null

  override fun getAnalyticsTitle(): String? = null

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivityRequestPatActivityBinding.inflate(layoutInflater)
    binding.date = viewModel.date
    binding.description = viewModel.description
    binding.clickHandler = ClickHandler()
    // Needed so the binding observes the LiveData fields and refreshes the views when they change.
    binding.lifecycleOwner = this
    setContentView(binding.root)

    setTitle(R.string.request_mentorship)
    setBackIcon { finish() }
  }

  inner class ClickHandler {
    fun onDateClick() {
      // Opens on the previously chosen date, or on now if none is set yet.
      val calendar = viewModel.date.value ?: Calendar.getInstance()
      showDatePickerDialog(calendar, null, Calendar.getInstance()) { date ->
        showTimePickerDialog(CalendarTime(viewModel.date.value ?: date)) { time ->
          // Keep the picked day, take only the time of day from the time picker
          time[YEAR] = date[YEAR]
          time[DAY_OF_YEAR] = date[DAY_OF_YEAR]
          viewModel.date.value = time
        }
      }
    }

    fun onCancelClick() {
      finish()
    }

    fun onRequestClick() {
      if (viewModel.validate()) {
        showLoading()
        // Observing with the activity as owner ties delivery of the request result to this
        // screen's lifecycle.
        viewModel.requestPAT().observe(this@RequestPATActivity, getResultObjectObserver {
          // The caller reads the result under RESULT_REQUEST, and the activity finishes only after
          // the popup is closed.
          setResult(Activity.RESULT_OK, Intent().putExtra(RESULT_REQUEST, it))
          hideLoading()
          showPopup(getString(R.string.request_sent), getString(R.string.meeting_requested_succesfully)) {
            finish()
          }
        })
      } else {
        showPopup(getString(R.string.required_fields), getString(R.string.must_complete_required_fields))
      }

    }
  }

  companion object {
    const val RESULT_REQUEST = "RESULT_REQUEST"

    /**
     * Carries no extras, because all input comes from the user on this screen.
     */
    fun getCallingIntent(context: Context) = Intent(context, RequestPATActivity::class.java)
  }
}
