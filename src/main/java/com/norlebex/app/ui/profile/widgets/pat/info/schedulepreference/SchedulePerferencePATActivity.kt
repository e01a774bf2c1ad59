/*
 * Shows a form where the user writes a schedule preference and sends it. The layout binding and
 * the view model share one description LiveData, and the binding gets a ClickHandler. A send click
 * first checks that the text is non-blank. Only then does it show loading and observe the
 * request's result. The observer hides loading and shows a popup whose doAfter finishes the
 * activity, while blank text gets a required-fields popup instead.
 */
package com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivitySchedulePerferencePatActivityBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class SchedulePerferencePATActivity : BaseToolbarActivity() {
    private lateinit var binding: ActivitySchedulePerferencePatActivityBinding
    /**
     * The instance comes from Koin and is scoped to this activity, so the entered text outlives a
     * configuration change.
     */
    private val viewModel: SchedulePerferencePATViewModel by viewModel()

    companion object {
        fun getCallingIntent(context: Context) =
            Intent(context, SchedulePerferencePATActivity::class.java)
    }

    override fun getAnalyticsEvent(): String? {
        return null
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycleOwner has to be set so that the layout reacts to changes in the description
        // LiveData it is bound to.
        binding = ActivitySchedulePerferencePatActivityBinding.inflate(layoutInflater).apply {
            description = viewModel.description
            clickHandler = ClickHandler()
            lifecycleOwner = this@SchedulePerferencePATActivity
        }
        setContentView(binding.root)
        setTitle(R.string.schedule_preference)
        setBackIcon { finish() }
    }

    inner class ClickHandler {

        fun onSendPreferencesClick() {
            // This guard comes before the send because the view model force-unwraps the
            // description; for example, an empty field never reaches the interactor.
            if (viewModel.validate())
                {
                    showLoading()
                    // Every click observes a freshly built one-shot LiveData, so repeated clicks
                    // each start their own request.
                    viewModel.onSendPreferencesClick().observe(
                        this@SchedulePerferencePATActivity,
                        getResultEventObserver {
                            hideLoading()
                            showPopup(
                                getString(R.string.request_sent),
                                getString(R.string.schedule_preference_sent),doAfter = {
                                    finish()
                                })
                        }
                    )
                } else {
                    showPopup(
                        getString(R.string.required_fields),
                        getString(R.string.must_complete_required_fields),
                    )
                }
        }
    }
}
