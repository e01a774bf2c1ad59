/*
 * Handles the result of deleting a child comment by ignoring the returned page, returning the
 * group screen to the wall tab, hiding loading, then observing group details.
 */
package com.norlebex.app.ui.social.groups.detail

import com.norlebex.app.ui.social.groups.detail.adapter.CurrentTab
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel

internal class CommentChildDeleteResult(
    private val activity: GroupDetailActivity
) : (PagedResponseModel<CommentModel>?) -> Unit {
    override fun  invoke( comments: PagedResponseModel<CommentModel>?) { 
        // Setting null before WALL gives observers a change even when WALL was already selected.
        activity.viewModel.currentTab.value = null
        activity.viewModel.currentTab.value = CurrentTab.WALL
        activity.hideLoading()
        activity.viewModel.groupDetail.observe(activity, activity.getResultObjectObserver({ },
            failedCallback = { _, _ -> })
        )
    }
}
