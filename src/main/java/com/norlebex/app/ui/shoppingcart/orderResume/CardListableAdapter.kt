/*
 * Renders ChooserListable cards in one layout and gives every row the same selected LiveData and
 * click handler, so the layout can decide which row is marked. The list passed in is the adapter's
 * own storage, so update also rewrites the caller's list.
 */
package com.norlebex.app.ui.shoppingcart.orderResume

import androidx.annotation.LayoutRes
import androidx.lifecycle.LiveData
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.ChooserListable
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

class CardListableAdapter(
    private val selected: LiveData<List<ChooserListable>>?,
    private val data: MutableList<ChooserListable>,
    private val cardClickHandler: CardClickHandler
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    override fun getItemCount(): Int {
        return data.size
    }

    @LayoutRes
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_card
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
        holder.binding.setVariable(BR.selected, selected)
        holder.binding.setVariable(BR.handler, cardClickHandler)
        // Runs the pending bindings synchronously, so the row shows the new item now rather than
        // on the next frame.
        holder.binding.executePendingBindings()
    }

    fun update(newItems: List<ChooserListable>) {
        data.clear()
        data.addAll(newItems)
        notifyDataSetChanged()
    }
}
