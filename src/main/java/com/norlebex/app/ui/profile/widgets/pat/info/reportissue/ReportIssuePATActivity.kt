/*
 * Shows a form where the user types an issue description and sends it. The layout and the view
 * model share the description LiveData, so text typed in the layout is what validate and
 * requestIssuePAT read. On a report click the text is checked first. Only non-blank text starts
 * the request, and the result is observed here; on success a confirmation popup finishes the
 * screen once it is dismissed.
 */
package com.norlebex.app.ui.profile.widgets.pat.info.reportissue

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityReportIssuePatActivityBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class ReportIssuePATActivity : BaseToolbarActivity() {
    private lateinit var binding: ActivityReportIssuePatActivityBinding
    /**
     * Koin creates this view model, scoped to this activity, so the typed description survives
     * configuration changes.
     */
    private val viewModel: ReportIssuePATViewModel by viewModel()

    companion object {
        fun getCallingIntent(context: Context) = Intent(context, ReportIssuePATActivity::class.java)
    }

    override fun getAnalyticsEvent(): String? {
        return null
    }

    override fun getAnalyticsTitle(): String? {
        return null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Setting lifecycleOwner lets the layout observe the description LiveData; without it,
        // LiveData-bound views would not react to changes.
        binding = ActivityReportIssuePatActivityBinding.inflate(layoutInflater).apply {
            description = viewModel.description
            clickHandler = ClickHandler()
            lifecycleOwner = this@ReportIssuePATActivity
        }
        setContentView(binding.root)
        setTitle(R.string.tutor_report_issue)
        setBackIcon { finish() }
    }

    inner class ClickHandler {

        fun onReportClick() {
            // This check must pass before requestIssuePAT, which force-unwraps the description;
            // for example, "   " fails and shows the required-fields popup instead.
            if (viewModel.validate()) {
                showLoading()
                // Each click builds a new one-shot LiveData from the view model and observes it
                // with this activity as owner.
                viewModel.requestIssuePAT().observe(this@ReportIssuePATActivity, getResultEventObserver(
                    onSuccess = {
                        hideLoading()
                        showPopup(getString(R.string.request_sent),
                            getString(R.string.issue_reported_successfully),doAfter = {
                                finish()
                            })
                    })
                )
            } else {
                showPopup(
                    getString(R.string.required_fields),
                    getString(R.string.must_complete_required_fields)
                )
            }
        }
    }
}
