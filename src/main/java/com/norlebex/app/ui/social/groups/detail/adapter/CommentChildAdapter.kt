/*
 * Lists the replies to one comment, each in the item_comment_child layout. Every reply row is
 * bound together with the shared user and group LiveData and the reply click handler that
 * GroupDetailAdapter passes in.
 */
package com.norlebex.app.ui.social.groups.detail.adapter

import androidx.lifecycle.MutableLiveData

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class CommentChildAdapter(
    val parent: CommentModel,
    val user: MutableLiveData<UserModel>,
    val group: MutableLiveData<WorkgroupModel>,
    val clickHandler: GroupCommentChildClickHandler
) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, CommentModel>() {
    /**
     * Every row uses the same layout, so viewType is ignored.
     */
    override fun getLayout(viewType: Int): Int = R.layout.item_comment_child
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
        holder.binding.setVariable(BR.user, user)
        holder.binding.setVariable(BR.group, group)
        holder.binding.setVariable(BR.handler, clickHandler)
    }
}
