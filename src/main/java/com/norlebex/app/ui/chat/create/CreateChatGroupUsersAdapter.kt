/*
 * Shows the users already added to a new chat group with one fixed layout. Each row binds its
 * user, the adapter-wide isAdmin flag and a click handler built from callback.
 */
package com.norlebex.app.ui.chat.create

import com.norlebex.app.BR
import com.norlebex.app.R
import com.midatix.zappbase.app.ext.getBaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappchat.domain.model.ChatUserModel

class CreateChatGroupUsersAdapter(
    val isAdmin: Boolean,
    var data: List<ChatUserModel>,
    val callback: (ChatUserModel) -> Unit
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_chat_group_added_user
    }

    override fun getItemCount(): Int {
        return data.count()
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val model = data[position]
        holder.binding.setVariable(BR.item, model)
        holder.binding.setVariable(BR.isAdmin, isAdmin)
        holder.binding.setVariable(BR.clickHandler, getBaseClickHandler(callback))
    }
}
