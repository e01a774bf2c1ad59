/*
 * Feeds the group detail list from one flat list of GroupDetailListable items and picks each row's
 * layout from the item's class. The layout id itself serves as the view type, and getLayout hands
 * it straight back. onBindViewHolder sets each row's binding variables from the click handlers and
 * from the user, group and currentTab LiveData shared with the screen. Comment rows host a nested
 * CommentChildAdapter for their replies, and the tabs in the group header write the chosen tab
 * into currentTab.
 */
package com.norlebex.app.ui.social.groups.detail.adapter

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.tabs.TabLayout
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.GroupDetailHeaderBinding
import com.norlebex.app.databinding.ItemCommentBinding
import com.norlebex.domain.model.CommentFileModel
import com.norlebex.domain.model.CommentModel
import com.norlebex.domain.model.FileModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

/**
 * Each row's layout follows its class: the group header, the comment header (on the wall tab), a
 * comment, a member or a file.
 */
class GroupDetailAdapter(
    private val groupDetailHeaderClickHandler: GroupDetailHeaderClickHandler,
    private val groupCommentHeaderClickHandler: GroupCommentHeaderClickHandler,
    private val groupCommentClickHandler: GroupCommentClickHandler,
    private val groupFollowerClickHandler: GroupFollowerClickHandler,
    private val groupFileClickHandler: GroupFileClickHandler,
    private val groupCommentChildClickHandler: GroupCommentChildClickHandler,
    private val showMoreClickHandler: ShowMoreHandler,
    private val user: MutableLiveData<UserModel>,
    private val group: MutableLiveData<WorkgroupModel>,
    private val currentTab: MutableLiveData<CurrentTab>
) :
    BaseDiffAdapter<BaseAdapter.BaseViewHolder, GroupDetailListable>() {

    /**
     * A single text holder for the comment header row, so the draft survives that row being
     * rebound. The screen clears it after a successful send.
     */
    var headerComment = MutableLiveData("")

    override fun getItemId(position: Int): Long {
        // Derived from the hash of the item's id, so two ids with equal hashes get the same value.
        // RecyclerView consults this only when stable ids are enabled.
        return data[position].id.hashCode().toLong()
    }

    override fun getItemViewType(position: Int): Int {
        // The checks run top to bottom, and any item not matched earlier gets the file layout.
        return when (data[position]) {
            is WorkgroupModel -> {
                R.layout.group_detail_header
            }
            is CommentFileModel -> {
                R.layout.item_comment_header
            }
            is CommentModel -> R.layout.item_comment
            is UserListModel -> R.layout.item_group_followers
            else -> R.layout.item_file
        }
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        // The screen's owner, so that a row follows its LiveData (the attachment, the sent text).
        holder.binding.lifecycleOwner = holder.itemView.context as? LifecycleOwner
        when(val item = data[position]) {
            is WorkgroupModel -> {
                // The tab listener is attached only while the user is subscribed, so for anyone
                // else a tab tap leaves currentTab as it is. Removing it first keeps a single copy
                // across rebinds.
                if (group.value?.subscribedByMe == true) {
                    (holder.binding as GroupDetailHeaderBinding).tabs.apply {
                        removeOnTabSelectedListener(tabSelectedListener)
                        addOnTabSelectedListener(tabSelectedListener)
                    }
                }
                holder.binding.setVariable(BR.group, data[position])
                holder.binding.setVariable(BR.handler, groupDetailHeaderClickHandler)
            }
            is CommentFileModel -> {
                holder.binding.setVariable(BR.commentFileModel, data[position])
                holder.binding.setVariable(BR.comment, headerComment)
                holder.binding.setVariable(BR.user, user)
                holder.binding.setVariable(BR.handler, groupCommentHeaderClickHandler)
            }
            is CommentModel -> {
                // A new holder is created on every bind, so this row's reply text starts empty
                // after each rebind.
                val show = MutableLiveData("")
                holder.binding.setVariable(BR.item, data[position])
                holder.binding.setVariable(BR.commentText, show)
                holder.binding.setVariable(BR.user, user)
                holder.binding.setVariable(BR.handler, groupCommentClickHandler)
                holder.binding.setVariable(BR.showMoreHandler, showMoreClickHandler)
                holder.binding.setVariable(BR.group, group)

                // A fresh child adapter replaces the old one on each bind. With null or empty
                // children it stays empty.
                val adapter = CommentChildAdapter(item, user, group, groupCommentChildClickHandler)
                (holder.binding as ItemCommentBinding).apply {
                    rvCommentChildren.adapter = adapter
                    rvCommentChildren.layoutManager = LinearLayoutManager(rvCommentChildren.context)
                    if (item.children?.isNotEmpty() == true) {
                        adapter.update(item.children)
                    }
                }
            }
            is UserListModel -> {
                holder.binding.setVariable(BR.item, data[position])
                holder.binding.setVariable(BR.user, user)
                holder.binding.setVariable(BR.group, group)
                holder.binding.setVariable(BR.handler, groupFollowerClickHandler)
            }
            is FileModel -> {
                holder.binding.setVariable(BR.item, data[position])
                holder.binding.setVariable(BR.handler, groupFileClickHandler)
            }
        }
    }

    override fun getLayout(viewType: Int): Int {
        // getItemViewType already returns layout ids.
        return viewType
    }

    /**
     * Kept as a single instance, so the remove in onBindViewHolder finds the copy that was added
     * earlier.
     */
    private val tabSelectedListener by lazy {
        object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(p0: TabLayout.Tab?) {}

            override fun onTabUnselected(p0: TabLayout.Tab?) {}

            override fun onTabSelected(p0: TabLayout.Tab?) {
                // Tab positions index CurrentTab.entries, so the header tabs must follow the
                // enum's order and must not outnumber its entries. A null tab counts as position
                // 0, the first entry.
                val current = CurrentTab.entries[p0?.position ?: 0]
                currentTab.value = current
            }
        }
    }
}
