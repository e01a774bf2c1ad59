/*
 * Shows the PAT info screen with three actions: ask to change the tutor, report an issue, and set
 * schedule preferences. The layout binding gets a ClickHandler whose methods the layout calls. The
 * change-tutor action first asks for confirmation in a popup. It then shows loading and observes
 * the view model's one-shot result. On success it hides loading and shows a second popup whose
 * action closes the screen.
 */
package com.norlebex.app.ui.profile.widgets.pat.info

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityInfoPatActivityBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class InfoPATActivity : BaseToolbarActivity() {

    companion object {

        fun getCallingIntent(context: Context): Intent {
            return Intent(context, InfoPATActivity::class.java)
        }
    }

    override fun getAnalyticsEvent(): String? = null

    override fun getAnalyticsTitle(): String? = null

    private lateinit var binding: ActivityInfoPatActivityBinding
    val viewModel: InfoPATViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInfoPatActivityBinding.inflate(layoutInflater)
        binding.clickHandler = ClickHandler()
        // Lets LiveData used in the layout bindings update within this activity's lifecycle.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.report)
        setBackIcon { finish() }
    }

    inner class ClickHandler {
        fun onTutorChangeClick() {
            // The last listener, passed after the accept label, does nothing, so only the first
            // listener sends the request.
            showPopup(getString(R.string.change_tutor),
                getString(R.string.change_tutor_text),
                { _, _ ->
                    showLoading()
                    viewModel.onChangeTutorClick()
                        .observe(this@InfoPATActivity, getResultEventObserver({
                            hideLoading()
                            showPopup(getString(R.string.change_tutor),
                                getString(R.string.tutor_change_sent),
                                { _, _ -> finish() },
                                null, false)
                        }))
                },
                getString(R.string.accept),
                { _, _ -> })
        }

        fun onReportIssueClick() {
            // Both navigation actions open a screen from the navigator and leave this activity on
            // the back stack.
            startActivity(navigator.navigateToReportIssuePAT())
        }

        fun onSchedulePreferenceClick() {
            startActivity(navigator.navigateToPreferencesPAT())
        }
    }
}
