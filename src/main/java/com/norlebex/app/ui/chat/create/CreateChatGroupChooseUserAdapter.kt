/*
 * Lists users to pick for a new chat group and toggles each one in or out of a shared LiveData
 * selection. Each row gets its user, a click handler and a LiveData of the selected ids mapped
 * from selected, so the row can show its own state. A click edits the selected list in place and
 * then reassigns it, and that reassignment is what updates observers of selected and of the mapped
 * ids.
 */
package com.norlebex.app.ui.chat.create

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter
import com.midatix.zappchat.domain.model.ChatUserModel

class CreateChatGroupChooseUserAdapter(
    private var data: List<UserListModel>,
    val selected: MutableLiveData<List<ChatUserModel>>
): BaseDiffAdapter<BaseAdapter.BaseViewHolder, UserListModel>() {
    override fun getData(): List<UserListModel> {
        return data
    }

    /**
     * Only swaps the reference; nothing here tells the list that its contents changed.
     */
    override fun setData(data: List<UserListModel>) {
        this.data = data
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_chat_group_choose_user
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, getData()[position])
        holder.binding.setVariable(BR.clickHandler, ClickHandler())
        // The mapped LiveData turns the selected users into their ids, so users 3 and 7 selected
        // gives [3, 7]. A new mapping is created on each bind.
        holder.binding.setVariable(
            132,
            Transformations.map(selected) { users ->
                users.map { u -> u.id }
            }
        )
    }

    inner class ClickHandler() {
        fun onItemClick(item: UserListModel) {
            // Matching is by id, so this handler adds a user at most once and removes every entry
            // with that id. selected.value must not be null here.
            if (selected.value!!.any { u -> u.id == item.id }) {
                // if it was selected, remove it
                (selected.value as MutableList<ChatUserModel>?)?.removeAll { u -> u.id == item.id }
            } else {
                // if it's not selected, add it
                (selected.value as MutableList<ChatUserModel>?)
                    ?.add(ChatUserModel(
                        id = item.id,
                        name = item.fullName,
                        avatarUrl = item.avatar ?: ""))
            }
            // Editing the list in place does not notify LiveData observers, so the same list is
            // set again to push the change to the rows.
            selected.value = selected.value
        }
    }
}
