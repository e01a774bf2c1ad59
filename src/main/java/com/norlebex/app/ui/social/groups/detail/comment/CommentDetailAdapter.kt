/*
 * Shows a comment thread in a RecyclerView, with the parent comment as a header at position 0 and
 * each later position as a child comment. The layout resource id doubles as the view type, and
 * getLayout hands it back unchanged for inflation. Every row receives the shared user LiveData.
 * Only the header also gets the group. The header and the children are given different click
 * handlers.
 */
package com.norlebex.app.ui.social.groups.detail.comment

import androidx.lifecycle.MutableLiveData

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentChildClickHandler
import com.norlebex.app.ui.social.groups.detail.adapter.GroupCommentClickHandler
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class CommentDetailAdapter(
    private val user: MutableLiveData<UserModel>,
    private val group: MutableLiveData<WorkgroupModel>,
    private val commentClickHandler: GroupCommentClickHandler,
    private val commentChildClickHandler: GroupCommentChildClickHandler
) :
    BaseDiffAdapter<BaseAdapter.BaseViewHolder, CommentModel>() {
    init {
        // Stable ids let RecyclerView keep and animate rows across diffs, so getItemId must return
        // the same value for the same comment.
        setHasStableIds(true)
    }

    /**
     * The id comes from the comment id's hashCode, so a comment keeps its id when its position
     * shifts after a reload or insert.
     */
    override fun getItemId(position: Int): Long = data[position].id.hashCode().toLong()

    override fun getItemViewType(position: Int): Int {
        // The view type is the layout id itself, which saves a separate mapping from type to
        // layout.
        return if (position == 0) R.layout.header_comment_detail
        else R.layout.item_comment_child
    }

    // Variable ids are the generated data binding ids of the header and child layouts
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        if (position == 0) {
            // The header binds the item as a CommentModel under the comment variable, while the
            // child rows below use a different variable id.
            with (data[position] as CommentModel) {
                holder.binding.setVariable(BR.comment, this)
                holder.binding.setVariable(
                    169,
                    this@CommentDetailAdapter.user
                )
                holder.binding.setVariable(
                    57,
                    group
                )
                // A new empty MutableLiveData is created on every bind, so the value it holds
                // starts from "" each time the header is rebound.
                holder.binding.setVariable(
                    27, MutableLiveData("")
                )
                holder.binding.setVariable(
                    60, commentClickHandler
                )
            }
        } else {
            with (data[position]) {
                holder.binding.setVariable(
                    91,
                    this
                )
                holder.binding.setVariable(
                    169,
                    this@CommentDetailAdapter.user
                )
                holder.binding.setVariable(
                    60, commentChildClickHandler
                )
            }
        }
    }

    /**
     * The viewType is already a layout id from getItemViewType.
     */
    override fun getLayout(viewType: Int): Int {
        return viewType
    }
}
