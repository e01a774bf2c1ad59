/*
 * Binds each UserListModel row of this diffing adapter into the item_directory_social layout
 * through data binding. Each row receives its model, a canAdd flag from comparing its id with the
 * id of the user field, and the shared click handler.
 */
package com.norlebex.app.ui.social.directory

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class DirectoriesAdapter(val clickHandler: DirectoriesItemClickHandler) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, UserListModel>() {

    /**
     * Read during each bind, so assigning it affects only rows bound afterwards; this setter does
     * not trigger a rebind.
     */
    var user: UserModel? = null
    var savePermission: Boolean = false

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val item = data[position]
        holder.binding.setVariable(BR.model, item)
        // Marks whether this entry is the logged-in user
        holder.binding.setVariable(BR.canAdd, user?.id == item.id)
        holder.binding.setVariable(BR.handler, clickHandler)
    }

    override fun getLayout(viewType: Int) = R.layout.item_directory_social
}
