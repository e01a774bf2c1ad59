/*
 * Lists LinkModel entries in a data-bound row and gives every row the click handler passed at
 * construction. Each bind also underlines the link text. updateData replaces all rows at once, and
 * null input clears the list.
 */
package com.norlebex.app.ui.schedule.detail

import androidx.annotation.LayoutRes
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ItemLinkScheduleDetailBinding
import com.norlebex.app.ext.underline
import com.norlebex.domain.model.LinkModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

class LinkAdapter(
    val clickHandler: BaseClickHandler<LinkModel>
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    val data = mutableListOf<LinkModel>()

    @LayoutRes
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_link_schedule_detail
    }

    override fun getItemCount(): Int {
        return data.size
    }

    /**
     * Binds the whole model and the shared handler, then casts the binding to the generated class
     * to underline tvLink. The cast holds because getLayout returns one layout for every view
     * type.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        val variableId = BR.item
        holder.binding.setVariable(variableId, item)
        holder.binding.setVariable(BR.handler, clickHandler)
        (holder.binding as ItemLinkScheduleDetailBinding).tvLink.underline()
    }

    fun updateData(newData: List<LinkModel>?) {
        data.clear()
        // A null list simply leaves the adapter empty.
        newData?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

}
