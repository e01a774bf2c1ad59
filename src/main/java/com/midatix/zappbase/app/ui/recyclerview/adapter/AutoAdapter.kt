package com.midatix.zappbase.app.ui.recyclerview.adapter

import androidx.annotation.LayoutRes
import com.midatix.zappbase.BR
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.domain.model.ItemViewable

/**
 * A list adapter that needs no subclass: each row gets its item and a click handler that calls
 * onItemClick. The layout is layoutId, or, without one, the layout that each ItemViewable item
 * names. onBind sets any further variables on the row's binding.
 */
open class AutoAdapter<T>(
    @LayoutRes private val layoutId: Int? = null,
    private val onBind: ((BaseAdapter.BaseViewHolder, T, Int) -> Unit)? = null,
    private val onItemClick: ((T) -> Unit)? = null
) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, T>() {

    private val clickHandler = object : BaseClickHandler<T> {
        override fun onItemClick(item: T) {
            onItemClick?.invoke(item)
        }
    }

    override fun getItemViewType(position: Int): Int = layoutId ?: (getData()[position] as ItemViewable).layout

    override fun getLayout(viewType: Int): Int = viewType

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        val item = getData()[position]
        holder.binding.setVariable(BR.item, item)
        holder.binding.setVariable(BR.clickHandler, clickHandler)
        onBind?.invoke(holder, item, position)
        holder.binding.executePendingBindings()
    }
}
