package com.norlebex.app.ui.chat.chats

import com.norlebex.app.R
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ext.getBaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.app.ui.chats.CCAdapterCallback
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatUserModel

/**
 * Mixed list where String items render as section headers, ChatModel items as chats and
 * UserListModel items as friends. The view type returned for each item is the layout id itself.
 */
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

    // Data binding variable ids
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(19, data[position])
        holder.binding.setVariable(23, getBaseClickHandler(clickHandler))
        holder.binding.setVariable(19, data[position])
        holder.binding.setVariable(98, me)
        holder.binding.setVariable(105, R.font.poppins_light)
        holder.binding.setVariable(166, R.font.poppins_medium)
        holder.binding.setVariable(29, chatConf)
        holder.binding.setVariable(13, callback)
    }

    override fun getItemViewType(position: Int): Int {
        val item = data[position]
        return when {
            item is String -> R.layout.item_chat_filter_header
            item is ChatModel -> R.layout.item_chat
            item is UserListModel -> R.layout.item_chat_friend
            else -> 0
        }
    }

    /**
     * View types are layout resource ids, so each one passes straight through as the layout to
     * inflate.
     */
    override fun getLayout(viewType: Int): Int {
        return viewType
    }
}
