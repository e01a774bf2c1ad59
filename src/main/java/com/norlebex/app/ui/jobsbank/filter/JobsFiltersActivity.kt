/*
 * Edits a JobFilterModel held as four LiveData fields, one per criterion, which the layout binds
 * and the choosers change. When a filter is passed in, it fills those fields in onCreate before
 * binding. The tag choosers first load the filters from UserInteractor and gather their tags,
 * while the contract type chooses among the enum's values. search packs the fields into a new
 * filter and finishes with RESULT_OK.
 */
package com.norlebex.app.ui.jobsbank.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityJobsFilterBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.JobContractTypeModel
import com.norlebex.domain.model.JobFilterModel
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject

/**
 * Chooses what the jobs' list is filtered by: a job area tag, a job specialty tag, a contract
 * type and a place; tapping the chosen option again takes it off. The filter goes back under
 * JOBS_FILTERS_EXTRA.
 */
class JobsFiltersActivity : BaseToolbarActivity() {

    private val userInteractor by inject<UserInteractor>()
    private val tagAreaSelected = MutableLiveData<TagModel?>()
    private val tagSpecialtySelected = MutableLiveData<TagModel?>()
    private val contractTypeSelected = MutableLiveData<JobContractTypeModel?>()
    private val location = MutableLiveData<String>()
    private lateinit var binding: ActivityJobsFilterBinding

    companion object {
        const val JOBS_FILTERS_EXTRA = "JOBS_FILTERS_EXTRA"

        fun getCallingIntent(context: Context, filter: JobFilterModel?): Intent =
            Intent(context, JobsFiltersActivity::class.java).putExtra(JOBS_FILTERS_EXTRA, filter)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When no filter is passed, all four fields stay null.
        intent.getParcelableExtra<JobFilterModel>(JOBS_FILTERS_EXTRA)?.let {
            tagAreaSelected.value = it.tagArea
            tagSpecialtySelected.value = it.tagSpecialty
            contractTypeSelected.value = it.contractType
            location.value = it.location
        }
        binding = ActivityJobsFilterBinding.inflate(layoutInflater)
        binding.tagAreaSelected = tagAreaSelected
        binding.tagSpecialtySelected = tagSpecialtySelected
        binding.contractTypeSelected = contractTypeSelected
        binding.location = location
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.jobs_filter))
        setBackIcon()
    }

    /**
     * One option at a time: a tap chooses an option, or takes off the one chosen.
     */
    private fun <T : ChooserListable> choose(title: Int, selected: MutableLiveData<T?>, items: List<T>) {
        // Holds the current choice, at most one item, so the popup can mark it; it is reset after
        // each tap so the mark follows the choice.
        val shown = MutableLiveData<List<ChooserListable>>(listOfNotNull(selected.value))
        showChooserPopup(title, shown, items, { item ->
            @Suppress("UNCHECKED_CAST")
            selected.value = if (item == selected.value) null else item as T
            shown.value = listOfNotNull(selected.value)
        })
    }

    private fun chooseTag(title: Int, selected: MutableLiveData<TagModel?>, tags: (FilterModel) -> List<TagModel>) {
        showLoading()
        // The filters are fetched again on every tap of a tag field, and loading shows until they
        // arrive.
        userInteractor.getFilters().toResult(Schedulers.io()).toLiveData().observe(this, getResultObjectObserver { filters ->
            hideLoading()
            // Tags from all filters are merged and duplicates dropped by distinct, using
            // TagModel's equals, so a tag present in two filters appears once.
            choose(title, selected, filters.flatMap(tags).distinct())
        })
    }

    inner class ClickHandler {
        fun tagAreaClicked() = chooseTag(R.string.tag_area_field, tagAreaSelected) { it.tagsJobArea }

        fun tagSpecialtyClicked() = chooseTag(R.string.tag_specialty_field, tagSpecialtySelected) { it.tagsJobSpecialty }

        fun contractTypeClicked() = choose(R.string.job_contract_type, contractTypeSelected, JobContractTypeModel.values().toList())

        fun search() {
            // A blank or whitespace-only location is sent as null, like an unset one; for example,
            // "  " becomes null.
            val filter = JobFilterModel(tagAreaSelected.value, tagSpecialtySelected.value, contractTypeSelected.value, location.value?.takeIf { it.isNotBlank() })
            setResult(RESULT_OK, Intent().putExtra(JOBS_FILTERS_EXTRA, filter))
            finish()
        }
    }
}
