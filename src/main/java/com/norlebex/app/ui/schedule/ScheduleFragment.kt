/*
 * Shows the agenda as a paged list. The view model holds the articles and the filter state; this
 * fragment only tracks paging and renders. The chips switch between all and saved articles;
 * choosing one, the search action, or an OK result from the filter screen reloads page 1. Reaching
 * the bottom loads the next page. The first load waits for the user's permissions, so each row can
 * tell whether to offer saving.
 */
package com.norlebex.app.ui.schedule

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentScheduleBinding
import com.norlebex.app.ui.main.MainFragment
import com.norlebex.app.ui.schedule.filter.ScheduleFilterActivity
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.TagTypeModel
import com.midatix.zappbase.app.ext.hideKeyboard
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import rx_activity_result2.RxActivityResult

/**
 * The agenda tab: every article or the saved ones (the two chips, or the main screen's secondary
 * tab), searched by text or filtered; the end of the list loads the next page.
 */
class ScheduleFragment : MainFragment() {

    internal val viewModel: ScheduleViewModel by viewModel()
    private lateinit var binding: FragmentScheduleBinding
    /**
     * The page last requested, set when the request starts.
     */
    private var currentPage = 0
    /**
     * The page count from the last response; 0 until one arrives, so scrolling loads nothing
     * before then.
     */
    private var maxPages = 0
    /**
     * Set while a request is in flight, so scroll events do not start duplicate page loads.
     */
    private var isLoading = false

    private val itemClick = object : ScheduleItemClick {
        override fun onItemClick(item: ArticleModel) {
            showLoading()
            viewModel.getDetail(item.slug).observe(viewLifecycleOwner, getResultObjectObserver {
                hideLoading()
                // The detail is fetched by slug before the detail screen opens.
                startActivity(navigator.navigateToScheduleDetail(it))
            })
        }

        override fun onFavClicked(item: ArticleModel) {
            // The success callback is empty, because the view model updates the row's saved state
            // itself.
            viewModel.save(item).observe(viewLifecycleOwner, getResultEventObserver { })
        }
    }

    private val articles = AutoAdapter<ArticleModel>(R.layout.item_schedule_list, { holder, _, _ ->
        holder.binding.setVariable(BR.handler, itemClick)
        // The permission is read when the row is bound, not observed.
        holder.binding.setVariable(BR.savePermission, viewModel.savePermission.value)
    })

    private val lists by lazy {
        // Two chips, all (index 0) and saved (index 1); each uses its label as both id and title.
        listOf(getString(R.string.schedule_all), getString(R.string.schedule_saved)).map { TagModel(it, it, null, TagTypeModel.ARTICLE) }
    }
    private val listSelected = MutableLiveData<List<TagModel>>()

    private val chips = AutoAdapter<TagModel>(R.layout.item_tag, { holder, _, _ ->
        holder.binding.setVariable(BR.tagsSelected, listSelected)
    }, { list ->
        viewModel.savedByMe.value = list == lists[1]
        // Only one chip is selected at a time. Choosing saved sets savedByMe, and the reload reads
        // it.
        listSelected.value = listOf(list)
        load(1)
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentScheduleBinding.inflate(inflater, container, false)
        binding.search = viewModel.search
        binding.isEmpty = viewModel.isEmpty
        binding.text = getString(R.string.schedule_empty)
        binding.handler = ClickHandler()
        binding.lifecycleOwner = viewLifecycleOwner
        setTitle(getString(R.string.schedule_title))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The secondary-tab argument opens the saved list directly.
        if (arguments?.getBoolean("EXTRA_SECONDARY_TAB", false) == true) viewModel.savedByMe.value = true
        // Marks the chip that matches savedByMe, which the view model keeps across recreation.
        listSelected.value = listOf(lists[if (viewModel.savedByMe.value == true) 1 else 0])
        binding.rvTags.adapter = chips
        chips.update(lists)
        binding.recyclerview.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerview.adapter = articles
        binding.recyclerview.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom. For example, at page 2 of 3 it
                // loads page 3; at page 3 of 3 it stops.
                if (!isLoading && !recyclerView.canScrollVertically(1) && currentPage < maxPages) load(currentPage + 1)
            }
        })
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // A new search starts over from page 1, which the view model treats as a fresh
                // sequence.
                load(1)
                hideKeyboard(requireActivity())
            }
            // Returning false leaves the action to the default handling as well.
            false
        }
        // The view model's list already holds every page loaded, so the adapter gets the whole
        // list.
        viewModel.articles.observe(viewLifecycleOwner) { articles.update(it) }
        // The first load starts only after the permissions arrive.
        viewModel.getUserPermissions().observe(viewLifecycleOwner, getResultObjectObserver { load(1) })
    }

    private fun load(page: Int) {
        currentPage = page
        isLoading = true
        showLoading()
        viewModel.getArticles(page).observe(viewLifecycleOwner, getResultObjectObserver({
            hideLoading()
            isLoading = false
            // Only the page count is kept from the response; the articles arrive through
            // viewModel.articles.
            maxPages = it.maxPages
        }, failedCallback = { error, onError ->
            isLoading = false
            onError(error)
        }))
    }

    override fun getAnalyticsEvent(): String? = "Agenda"

    /**
     * No analytics title is reported for this screen.
     */
    override fun getAnalyticsTitle(): String? = null

    inner class ClickHandler {
        fun filter() {
            // Opens the filter screen preset with the current type, tags and dates.
            RxActivityResult.on(this@ScheduleFragment)
                .startIntent(ScheduleFilterActivity.getCallingIntent(requireContext(), viewModel.type.value, viewModel.tags.value, viewModel.since.value, viewModel.until.value))
                .subscribe { result ->
                    if (result.resultCode() == Activity.RESULT_OK) {
                        // The returned data and the view model go to readFilter, which sets the
                        // filter that the reload then reads.
                        result.data()?.let { ScheduleFilterActivity.readFilter(it, viewModel) }
                        load(1)
                    }
                }
        }
    }
}
