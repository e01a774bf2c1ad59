package com.norlebex.app.ui.base.view

import androidx.lifecycle.LiveData
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.ChooserListable
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

/**
 * The options of a chooser popup, each marked when it is in selected, with its subtitle when
 * showDescription is true. A tap hands the option to onClick.
 */
class ChooserListableAdapter(
    private val selected: LiveData<List<ChooserListable>>,
    private val showDescription: Boolean,
    private val items: List<ChooserListable>,
    private val onClick: (ChooserListable) -> Unit
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    override fun getLayout(viewType: Int): Int = R.layout.dialog_chooser_listable_item

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, items[position])
        holder.binding.setVariable(BR.selected, selected)
        holder.binding.setVariable(BR.showDescription, showDescription)
        holder.binding.setVariable(BR.clickHandler, ClickHandler())
        holder.binding.executePendingBindings()
    }

    inner class ClickHandler {
        fun onListableClick(item: ChooserListable) {
            onClick(item)
            notifyDataSetChanged()
        }
    }
}
