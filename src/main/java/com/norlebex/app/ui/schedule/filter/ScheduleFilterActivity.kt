/*
 * Lets the user edit the agenda filter and hands it back as an activity result. getCallingIntent
 * writes the current type id, tags and two dates as extras, and onCreate reads them into four
 * LiveData fields that the data-bound layout observes. ClickHandler changes those fields through
 * choosers and date pickers. search writes the same four extras into the result, and readFilter
 * decodes them into a ScheduleViewModel, so the keys and encodings on both sides must stay in
 * step. The type travels as its id string, the tags as a parcelable list and the dates as
 * serialized Calendars.
 */
package com.norlebex.app.ui.schedule.filter

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityScheduleFilterBinding
import com.norlebex.app.ext.toggle
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.schedule.ScheduleViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ArticleTypeModel
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import io.reactivex.schedulers.Schedulers
import java.util.Calendar
import org.koin.android.ext.android.inject

/**
 * Chooses the agenda's filter: a type, tags (a tapped tag is added or taken off) and the dates
 * from and until. The choice goes back in the result's extras.
 */
class ScheduleFilterActivity : BaseToolbarActivity() {

    private val userInteractor by inject<UserInteractor>()
    private val typeSelected = MutableLiveData<ChooserListable>()
    /**
     * Starts as an empty list so the chooser and toggle always have a list, even when no tags
     * arrive.
     */
    private val tagSelected = MutableLiveData<List<ChooserListable>>(listOf())
    private val since = MutableLiveData<Calendar>()
    private val until = MutableLiveData<Calendar>()

    companion object {
        private const val TYPE_EXTRA = "TYPE_EXTRA"
        private const val TAGS_EXTRA = "TAGS_EXTRA"
        private const val SINCE_EXTRA = "SINCE_EXTRA"
        private const val UNTIL_EXTRA = "UNTIL_EXTRA"

        // Null tags put a null extra, which onCreate ignores, so the selection stays empty.
        fun getCallingIntent(context: Context, type: ArticleTypeModel?, tags: List<TagModel>?, since: Calendar?, until: Calendar?): Intent =
            Intent(context, ScheduleFilterActivity::class.java).putExtra(TYPE_EXTRA, type?.id)
                .putParcelableArrayListExtra(TAGS_EXTRA, tags?.let { ArrayList(it) }).putExtra(SINCE_EXTRA, since).putExtra(UNTIL_EXTRA, until)

        /**
         * Sets the agenda's filter from a result of this screen.
         */
        fun readFilter(data: Intent, viewModel: ScheduleViewModel) {
            // No id, or an id matching no enum value, clears the type.
            viewModel.type.value = ArticleTypeModel.values().find { it.id == data.getStringExtra(TYPE_EXTRA) }
            // A missing tag list becomes an empty one rather than null.
            viewModel.tags.value = data.getParcelableArrayListExtra<TagModel>(TAGS_EXTRA).orEmpty()
            viewModel.since.value = data.getSerializableExtra(SINCE_EXTRA) as Calendar?
            viewModel.until.value = data.getSerializableExtra(UNTIL_EXTRA) as Calendar?
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        typeSelected.value = ArticleTypeModel.values().find { it.id == intent.getStringExtra(TYPE_EXTRA) }
        // Replaces the initial empty list only when the extra is present.
        intent.getParcelableArrayListExtra<TagModel>(TAGS_EXTRA)?.let { tagSelected.value = it }
        since.value = intent.getSerializableExtra(SINCE_EXTRA) as Calendar?
        until.value = intent.getSerializableExtra(UNTIL_EXTRA) as Calendar?
        val binding = ActivityScheduleFilterBinding.inflate(layoutInflater)
        binding.typeSelected = typeSelected
        binding.tagSelected = tagSelected
        binding.since = since
        binding.until = until
        binding.handler = ClickHandler()
        // Without a lifecycle owner, the LiveData-bound views would not update as the fields
        // change.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.schedule_filter))
        setBackIcon()
    }

    inner class ClickHandler {
        fun typeClicked() {
            // The current type is passed as a fresh list of zero or one items as the chooser's
            // selection. Picking replaces it, and clearing sets it to null.
            showChooserPopup(R.string.schedule_type_field, MutableLiveData(listOfNotNull(typeSelected.value)), ArticleTypeModel.values().toList(), {
                typeSelected.value = it
            }, onClear = { typeSelected.value = null })
        }

        fun tagClicked() {
            showLoading()
            // The filters are fetched on the io scheduler on every tap; nothing is kept between
            // taps.
            userInteractor.getFilters().toResult(Schedulers.io()).toLiveData().observe(this@ScheduleFilterActivity, getResultObjectObserver { filters ->
                hideLoading()
                // Tags are gathered from every filter's tagsScheduleSpecialty, with duplicates
                // removed by equality. Each tap adds the tag if absent or removes it if present.
                showChooserPopup(R.string.schedule_tags_field, tagSelected, filters.flatMap { it.tagsScheduleSpecialty }.distinct(), tagSelected::toggle)
            })
        }

        /**
         * Opens on the chosen date or today. untilClicked passes since in the slot where this
         * passes until, so each picker is given the other date as its limit.
         */
        fun sinceClicked() = showDatePickerDialog(since.value ?: Calendar.getInstance(), until.value, null) { since.value = it }

        fun untilClicked() = showDatePickerDialog(until.value ?: Calendar.getInstance(), null, since.value) { until.value = it }

        /**
         * A null list gives an empty string.
         */
        fun getChooserListableStringList(list: List<ChooserListable>?): String =
            list?.joinToString(", ") { it.getString(this@ScheduleFilterActivity) } ?: ""

        fun search() {
            // Each selected tag is cast back to TagModel so the list can be put as a parcelable
            // extra.
            setResult(RESULT_OK, Intent().putExtra(TYPE_EXTRA, typeSelected.value?.id)
                .putParcelableArrayListExtra(TAGS_EXTRA, ArrayList(tagSelected.value.orEmpty().map { it as TagModel }))
                .putExtra(SINCE_EXTRA, since.value).putExtra(UNTIL_EXTRA, until.value))
            // The caller receives this data and passes it to readFilter.
            finish()
        }
    }
}
