/*
 * Shows the signed-in user's contacts as a paged list. onCreate binds the list and a scroll
 * listener, then asks for page 1; each later page is asked for when the list can scroll no further
 * down. load records the requested page and a busy flag before calling the view model, and the
 * reply's maxPages limits how far the scroll listener may go. The rows come from the view model's
 * contacts LiveData, which the view model grows page by page, so the activity only passes the
 * whole list to the adapter.
 */
package com.norlebex.app.ui.profile.contacts

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityContactsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.social.directory.DirectoriesAdapter
import com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler
import com.norlebex.domain.model.UserListModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The signed-in user's contacts; a tap opens the contact's profile, and the end of the list
 * loads the next page.
 */
class ContactsActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<ContactsViewModel>()
    private lateinit var binding: ActivityContactsBinding
    /**
     * The page last asked for; load sets it before the reply arrives.
     */
    private var currentPage = 0
    /**
     * Starts at 0, so the scroll listener asks for no further page until the first reply gives the
     * real count.
     */
    private var maxPages = 0
    /**
     * Stops the scroll listener from asking for the same next page again while a request is in
     * flight, because onScrolled fires many times during one fling.
     */
    private var isLoading = false

    private val adapter = DirectoriesAdapter(object : DirectoriesItemClickHandler {
        override fun onItemClick(user: UserListModel) {
            startActivity(navigator.navigateToProfile(user, false, false))
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityContactsBinding.inflate(layoutInflater)
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.profile_contacts))
        setBackIcon()
        binding.rvContacts.layoutManager = LinearLayoutManager(this)
        binding.rvContacts.adapter = adapter
        binding.rvContacts.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the bottom is reached. For example, with
                // maxPages 3 and page 2 shown, reaching the end loads page 3; at page 3 nothing
                // more is asked for.
                if (!isLoading && !recyclerView.canScrollVertically(1) && currentPage < maxPages) load(currentPage + 1)
            }
        })
        viewModel.contacts.observe(this) { adapter.update(it) }
        load(1)
    }

    private fun load(page: Int) {
        currentPage = page
        isLoading = true
        showLoading()
        // On success the reply's maxPages is stored. On failure the busy flag is cleared and the
        // error is passed on to the handler that getResultObjectObserver supplies.
        viewModel.getContacts(page).observe(this, getResultObjectObserver({
            hideLoading()
            isLoading = false
            maxPages = it.maxPages
        }, failedCallback = { error, onError ->
            isLoading = false
            onError(error)
        }))
    }

    override fun getAnalyticsEvent(): String = "Contactos"
}
