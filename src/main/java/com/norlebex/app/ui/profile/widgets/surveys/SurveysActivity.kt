/*
 * Shows the user's surveys a page at a time. load fetches a page, replaces the rows for page 1 and
 * appends them otherwise, and records currentPage and maxPages. The scroll listener reads those,
 * with isLoading, to ask for the next page. A tapped survey's detail is fetched before the answer
 * screen opens, and a RESULT_OK from that screen reloads page 1.
 */
package com.norlebex.app.ui.profile.widgets.surveys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.inlineactivityresult.startActivityForResult
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.SurveyModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.databinding.OnlyRecyclerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's surveys; the end of the list loads the next page, one opens to be answered, and the
 * list reloads after it is.
 */
class SurveysActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, SurveysActivity::class.java)
    }

    private val viewModel: SurveysViewModel by viewModel()
    private var currentPage = 0
    /**
     * Zero until a page arrives, so no scroll can ask for page 2 before then.
     */
    private var maxPages = 0
    private var isLoading = false
    private val adapter = AutoAdapter<SurveyModel>(R.layout.item_survey, onItemClick = { survey ->
        showLoading()
        viewModel.getSurveyDetail(survey.id).observe(this, getResultObjectObserver { detail ->
            hideLoading()
            // success is true only for RESULT_OK, which the answer screen sets after sending.
            // Closing without sending leaves the list as it is.
            startActivityForResult(navigator.navigateToAnswerSurvey(detail, detail.isRequired)) { success, _ ->
                if (success) load(1)
            }
        })
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OnlyRecyclerBinding.inflate(layoutInflater)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires at the end of the list. With maxPages 3 and page 1 shown, reaching the
                // bottom loads page 2, then page 3, then nothing more.
                if (!isLoading && !recyclerView.canScrollVertically(1) && currentPage < maxPages) load(currentPage + 1)
            }
        })
        setContentView(binding.root)
        setTitle(R.string.survey)
        setBackIcon()
        load(1)
    }

    private fun load(page: Int) {
        isLoading = true
        showLoading()
        // On failure only isLoading is reset and currentPage stays. So a failed later page is
        // asked for again on the next scroll to the bottom.
        viewModel.getSurveys(page).observe(this, getResultObjectObserver({
            hideLoading()
            isLoading = false
            currentPage = page
            maxPages = it.maxPages
            // Page 1 replaces the rows, which also covers the reload after answering. Later pages
            // add theirs after the rows already shown, so 10 rows and then 10 more gives 20.
            adapter.update(if (page == 1) it.list else adapter.getData() + it.list)
        }, failedCallback = { error, onError ->
            isLoading = false
            onError(error)
        }))
    }
}
