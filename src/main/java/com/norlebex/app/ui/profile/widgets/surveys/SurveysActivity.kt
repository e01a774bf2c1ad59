package com.norlebex.app.ui.profile.widgets.surveys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.inlineactivityresult.startActivityForResult
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.SurveyModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.databinding.OnlyRecyclerBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's surveys; one opens to be answered, and the list reloads after it is.
 */
class SurveysActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, SurveysActivity::class.java)
    }

    private val viewModel: SurveysViewModel by viewModel()
    private val adapter = AutoAdapter<SurveyModel>(R.layout.item_survey, onItemClick = { survey ->
        showLoading()
        viewModel.getSurveyDetail(survey.id).observe(this, getResultObjectObserver { detail ->
            hideLoading()
            startActivityForResult(navigator.navigateToAnswerSurvey(detail, detail.isRequired)) { success, _ ->
                if (success) load()
            }
        })
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = OnlyRecyclerBinding.inflate(layoutInflater)
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        binding.recyclerview.adapter = adapter
        setContentView(binding.root)
        setTitle(R.string.survey)
        setBackIcon()
        load()
    }

    private fun load() {
        showLoading()
        viewModel.getSurveys(1).observe(this, getResultObjectObserver {
            hideLoading()
            adapter.update(it.list)
        })
    }
}
