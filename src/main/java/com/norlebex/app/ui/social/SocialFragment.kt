/*
 * Hosts the social section's three tabs (explore, your groups, directory) in a ViewPager2 and
 * keeps their state in a view model scoped to the host activity. Choosing a tab, submitting a
 * search, opening with the secondary-tab argument, or returning from a filter screen writes search
 * text, filters, current page and tab kind into the view model. It then posts a ListsUpdate for
 * that page so the lists reload. The filter button opens the contact filter on the directory tab
 * and the group filter on the other two. Toolbar icons lead to notifications and, when the flavor
 * allows it, to chats.
 */
package com.norlebex.app.ui.social

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentSocialBinding
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ui.social.filters.ContactFilterActivity
import com.norlebex.app.ui.social.groups.filter.GroupFilterActivity
import com.norlebex.app.ui.main.MainFragment
import com.midatix.zappbase.app.ext.hideKeyboard
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import rx_activity_result2.RxActivityResult

class SocialFragment : MainFragment() {

    /**
     * Scoped to the host activity rather than this fragment, so this state lives as long as the
     * activity.
     */
    internal val socialViewModel: SocialViewModel by sharedViewModel()
    private val flavorConstants by inject<FlavorConstants>()

    private lateinit var binding: FragmentSocialBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSocialBinding.inflate(inflater, container, false)
        binding.search = socialViewModel.searchText
        binding.isGroupTab = socialViewModel.isGroupTab
        binding.hasCreatePermission = socialViewModel.hasCreatePermission
        binding.handler = ClickHandler()
        binding.lifecycleOwner = viewLifecycleOwner

        setTitle(getString(R.string.social))
        setRightIcon(R.drawable.selector_icn_notification, R.color.color1) {
            startActivity(navigator.navigateToNotification())
        }
        if (flavorConstants.showSocial())
            setSecondaryRightIcon(R.drawable.selector_icn_chat, R.color.color1,
                    R.drawable.icn_chat_ball) {
                startActivity(navigator.navigateToChats())
            }

        // The callback is empty; observing keeps the permissions source active for this view's
        // lifetime.
        socialViewModel.userPermissions.observe(viewLifecycleOwner, getResultObjectObserver { })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding.viewPager.adapter = SocialPageAdapter(this)
        // Positions 0, 1 and 2 get titles; any other position gets no text.
        TabLayoutMediator(binding.tlTabs, binding.viewPager) { tab, position ->
            when(position) {
                0 -> tab.text = getString(R.string.explore)
                1 -> tab.text = getString(R.string.your_groups)
                2 -> tab.text = getString(R.string.directory)
            }
        }.attach()
        // Every tab change clears search and both filters, so a filter from one tab never carries
        // over to another before the reload is posted.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                socialViewModel.searchText.value = ""
                socialViewModel.groupFilter.value = null
                socialViewModel.userFilter.value = null
                socialViewModel.currentPage = position
                // Pages 0 and 1 list groups and page 2 is the directory; for example, selecting
                // page 1 sets isGroupTab to true and posts findByPage(1).
                socialViewModel.isGroupTab.value = position != 2
                socialViewModel.updateListsListener.value = SocialViewModel.ListsUpdate.findByPage(position)
            }
        })
        // Returning false lets the default editor-action handling run after the search is
        // triggered.
        binding.etSearch.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                socialViewModel.updateListsListener.value = SocialViewModel.ListsUpdate.findByPage(socialViewModel.currentPage)
                hideKeyboard(requireActivity())
            }
            false
        }
        // Opening straight onto the directory jumps there without animation and sets the same
        // state that onPageSelected would set for page 2.
        if (arguments?.getBoolean("EXTRA_SECONDARY_TAB", false) == true) {
            binding.viewPager.setCurrentItem(2, false)
            socialViewModel.searchText.value = ""
            socialViewModel.groupFilter.value = null
            socialViewModel.userFilter.value = null
            socialViewModel.currentPage = 2
            socialViewModel.isGroupTab.value = false
            socialViewModel.updateListsListener.value = SocialViewModel.ListsUpdate.findByPage(2)
        }
    }

    override fun getAnalyticsEvent(): String? = "Social"

    override fun getAnalyticsTitle(): String? = null


    inner class ClickHandler {
        fun filter() {
            // The filter screen depends on the page. Each screen receives the current filter, so
            // it can start from the existing choice.
            when(socialViewModel.currentPage) {
                2 -> RxActivityResult.on(this@SocialFragment)
                        .startIntent(navigator.navigateToContactFilter(socialViewModel.userFilter.value))
                        .subscribe { result ->
                            // Reload the current list once a filter was chosen
                            if (result.resultCode() == Activity.RESULT_OK) {
                                // Only RESULT_OK replaces the filter; cancelling keeps the
                                // previous one. An OK result with no data sets the filter to null.
                                socialViewModel.userFilter.value = result.data()?.getParcelableExtra(ContactFilterActivity.CONTACT_FILTERS_EXTRA)
                                socialViewModel.updateListsListener.value =
                                        SocialViewModel.ListsUpdate.findByPage(socialViewModel.currentPage)
                            }
                        }
                1, 0 -> RxActivityResult.on(this@SocialFragment)
                        .startIntent(navigator.navigateToGroupFilter(socialViewModel.groupFilter.value))
                        .subscribe { result ->
                            // Reload the current list once a filter was chosen
                            if (result.resultCode() == Activity.RESULT_OK) {
                                // Group filters come back as a list, unlike the single contact
                                // filter.
                                socialViewModel.groupFilter.value = result.data()?.getParcelableArrayListExtra(GroupFilterActivity.GROUP_FILTERS_EXTRA)
                                socialViewModel.updateListsListener.value =
                                        SocialViewModel.ListsUpdate.findByPage(socialViewModel.currentPage)
                            }
                        }
                else -> Unit
            }
        }

        fun createGroup() {
            startActivity(navigator.navigateToCreateGroup())
        }
    }
}
