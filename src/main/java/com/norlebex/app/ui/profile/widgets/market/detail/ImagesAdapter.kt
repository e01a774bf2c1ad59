/*
 * Binds each picture URL from a fixed list, given at construction, to the same image layout.
 */
package com.norlebex.app.ui.profile.widgets.market.detail

import com.norlebex.app.BR
import com.norlebex.app.R
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

/**
 * The product's pictures, one a page; a tap hands the picture's URL to the handler.
 */
class ImagesAdapter(
    private val images: List<String>,
    private val clickHandler: BaseClickHandler<String>
) : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    /**
     * One layout for every view type.
     */
    override fun getLayout(viewType: Int): Int = R.layout.item_market_image

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.image, images[position])
        // Every row shares the one clickHandler, alongside its own image.
        holder.binding.setVariable(BR.handler, clickHandler)
    }
}
