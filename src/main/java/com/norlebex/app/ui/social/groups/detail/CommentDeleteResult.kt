/*
 * Handles the result of deleting a comment by ignoring the returned page, observing group details
 * with empty handlers, then resetting to the wall tab.
 */
package com.norlebex.app.ui.social.groups.detail

import com.norlebex.app.ui.social.groups.detail.adapter.CurrentTab
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.PagedResponseModel

internal class CommentDeleteResult(
    private val activity: GroupDetailActivity
) : (PagedResponseModel<CommentModel>?) -> Unit {
    override fun  invoke(comments: PagedResponseModel<CommentModel>?) { 
        // Unlike the child-comment result, the group detail observer is registered before the tab
        // resets.
        activity.viewModel.groupDetail.observe(activity, activity.getResultObjectObserver({ },
            failedCallback = { _, _ -> })
        )
        activity.viewModel.currentTab.value = null
        activity.viewModel.currentTab.value = CurrentTab.WALL
        activity.hideLoading()
    }
}
