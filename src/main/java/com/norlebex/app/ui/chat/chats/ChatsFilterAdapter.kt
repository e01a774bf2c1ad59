/*
 * Shows chat headers (String), chats (ChatModel) and friends (UserListModel) in one mixed list,
 * picking a layout for each item by its type. The view type is itself the layout resource:
 * getItemViewType chooses the layout and getLayout returns it unchanged. onBindViewHolder then
 * gives every row its own item plus the same shared variables.
 */
package com.norlebex.app.ui.chat.chats

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ext.getBaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.app.ui.chats.CCAdapterCallback
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatUserModel

class ChatsFilterAdapter (
    private val data: List<Any>,
    private val me: ChatUserModel,
    private val chatConf: ZappChatConfiguration,
    private val callback: CCAdapterCallback,
    private val clickHandler: (UserListModel) -> Unit
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    override fun getItemCount(): Int {
        return data.count()
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // Every row binds its item under the same chat variable whatever its type, so each of the
        // three layouts reads that variable as the type it was chosen for.
        holder.binding.setVariable(BR.chat, data[position])
        holder.binding.setVariable(BR.clickHandler, getBaseClickHandler(clickHandler))
        holder.binding.setVariable(BR.me, me)
        // Both font resources are bound on every row, and this adapter does not choose between
        // them.
        holder.binding.setVariable(BR.normalfont, R.font.poppins_light)
        holder.binding.setVariable(BR.unreadfont, R.font.poppins_medium)
        holder.binding.setVariable(BR.config, chatConf)
        holder.binding.setVariable(BR.callback, callback)
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return when {
            // The three types are distinct, so the order of the checks does not matter. For
            // example, a String at position 0 gives item_chat_filter_header, and any other type
            // gives 0, which getLayout passes on unchanged.
            item is String -> R.layout.item_chat_filter_header
            item is ChatModel -> R.layout.item_chat
            item is UserListModel -> R.layout.item_chat_friend
            else -> 0
        }
    }

    override fun getLayout(viewType: Int): Int {
        return viewType
    }
}
