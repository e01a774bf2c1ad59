/*
 * Binds the chosen tags through tagSelected, which starts from the tags passed in the intent.
 * Tapping the tag field fetches the filters, merges their four tag lists without duplicates and
 * opens a chooser that toggles entries in tagSelected. search returns the selection as an
 * ArrayList of TagModel with RESULT_OK and closes the screen.
 */
package com.norlebex.app.ui.social.groups.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityGroupFilterBinding
import com.norlebex.app.ext.toggle
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import io.reactivex.schedulers.Schedulers
import org.koin.android.ext.android.inject

/**
 * Chooses the tags that the groups' lists are filtered by; a tapped tag is added or taken off.
 * The chosen tags go back under GROUP_FILTERS_EXTRA.
 */
class GroupFilterActivity : BaseToolbarActivity() {

    private val userInteractor by inject<UserInteractor>()
    private val tagSelected = MutableLiveData<List<ChooserListable>>(listOf())
    private lateinit var binding: ActivityGroupFilterBinding

    companion object {
        const val GROUP_FILTERS_EXTRA = "GROUP_FILTERS_EXTRA"

        /**
         * A null list puts a null extra, so the screen keeps its empty selection.
         */
        fun getCallingIntent(context: Context, tags: List<TagModel>?): Intent =
            Intent(context, GroupFilterActivity::class.java).putParcelableArrayListExtra(GROUP_FILTERS_EXTRA, tags?.let { ArrayList(it) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before the binding is set, so the first bind already shows the tags passed in.
        intent.getParcelableArrayListExtra<TagModel>(GROUP_FILTERS_EXTRA)?.let { tagSelected.value = it }
        binding = ActivityGroupFilterBinding.inflate(layoutInflater)
        binding.tagSelected = tagSelected
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.social_filter))
        setBackIcon()
    }

    inner class ClickHandler {
        fun tagClicked() {
            showLoading()
            // Fetches the filters again on every tap.
            userInteractor.getFilters().toResult(Schedulers.io()).toLiveData().observe(this@GroupFilterActivity, getResultObjectObserver { filters ->
                hideLoading()
                // Each filter contributes its area, specialty, interest-type and interest tags.
                // distinct drops repeats across filters, so a tag found in two filters appears
                // once, as TagModel's equality decides.
                val tags = filters.flatMap { it.tagsArea + it.tagsSpecialty + it.tagsInterestType + it.tagsInterest }.distinct()
                showChooserPopup(R.string.schedule_tags_field, tagSelected, tags, tagSelected::toggle)
            })
        }

        fun search() {
            // Every selected entry is cast to TagModel, so the chooser must hold only tags. An
            // empty selection returns an empty list, not null.
            setResult(RESULT_OK, Intent().putParcelableArrayListExtra(GROUP_FILTERS_EXTRA, ArrayList(tagSelected.value.orEmpty().map { it as TagModel })))
            finish()
        }
    }
}
