package com.norlebex.app.ui.social

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseFragment
import com.norlebex.app.ui.social.directory.DirectoriesAdapter
import com.norlebex.app.ui.social.directory.DirectoriesItemClickHandler
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * A page of the social tab: the groups that match the search and the tags (every group, or the
 * user's own), or the directory of users. It loads its first page again when the tab asks for its
 * list or the page shows again, and the next page when the list is scrolled to its end.
 */
class SocialListFragment : BaseFragment() {

    private val socialViewModel: SocialViewModel by sharedViewModel()
    private val list by lazy { SocialViewModel.ListsUpdate.values()[requireArguments().getInt(PAGE)] }
    private var currentPage = 0
    private var maxPages = 0
    private var isLoading = false
    private var generation = 0

    private val groupHandler = object : BaseClickHandler<WorkgroupModel> {
        override fun onItemClick(item: WorkgroupModel) {
            startActivity(navigator.navigateToGroupDetail(item))
        }
    }

    private val groups = AutoAdapter<WorkgroupModel>(R.layout.item_group_long, { holder, _, _ ->
        holder.binding.setVariable(BR.handler, groupHandler)
    })

    private val users = DirectoriesAdapter(object : DirectoriesItemClickHandler {
        override fun onItemClick(user: UserListModel) {
            startActivity(navigator.navigateToProfile(user, false, false))
        }
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = if (list == SocialViewModel.ListsUpdate.DIRECTORY) users else groups
            addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    if (!isLoading && !recyclerView.canScrollVertically(1) && currentPage < maxPages) load(currentPage + 1)
                }
            })
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        socialViewModel.getUser().observe(viewLifecycleOwner, getResultObjectObserver { users.user = it })
        socialViewModel.updateListsListener.observe(viewLifecycleOwner, Observer { if (it == list) load(1) })
    }

    override fun onResume() {
        super.onResume()
        // The first page again whenever the user comes back, so that a group created, edited or
        // deleted meanwhile shows as it now is.
        load(1)
    }

    private fun load(page: Int) {
        // Marks the page as asked for, so that further scrolling waits until it has come. A later
        // page of an earlier first page is not shown.
        currentPage = page
        isLoading = true
        if (page <= 1) generation++
        val requested = generation
        val failed = { error: Throwable, onError: (Throwable) -> Unit ->
            isLoading = false
            onError(error)
        }
        if (list == SocialViewModel.ListsUpdate.DIRECTORY) {
            socialViewModel.getUsers(page).observe(viewLifecycleOwner, getResultObjectObserver({ if (requested == generation) show(it, users) }, failed))
        } else {
            socialViewModel.getWorkgroups(list == SocialViewModel.ListsUpdate.MY_GROUPS, page)
                .observe(viewLifecycleOwner, getResultObjectObserver({ if (requested == generation) show(it, groups) }, failed))
        }
    }

    private fun <T> show(page: PagedResponseModel<T>, adapter: BaseDiffAdapter<*, T>) {
        isLoading = false
        currentPage = page.currentPage
        maxPages = page.maxPages
        adapter.update(if (page.currentPage > 1) adapter.data + page.list else page.list)
    }

    companion object {
        const val PAGE = "PAGE"
    }
}
