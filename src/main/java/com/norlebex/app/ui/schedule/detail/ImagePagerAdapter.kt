/*
 * Shows a list of ImageModel items in one data-bound layout. updateData swaps the whole backing
 * list and triggers a full redraw, and each bind hands the layout only the item's file, not the
 * model.
 */
package com.norlebex.app.ui.schedule.detail

import androidx.annotation.LayoutRes
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.ImageModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

class ImagePagerAdapter : BaseAdapter<BaseAdapter.BaseViewHolder>() {

    val data = mutableListOf<ImageModel>()

    @LayoutRes
    override fun getLayout(viewType: Int): Int {
        return R.layout.item_image_schedule_detail
    }

    override fun getItemCount(): Int {
        return data.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position]
        val variableId = BR.item
        // The layout's item variable receives the file field of the ImageModel, so the layout must
        // declare a type matching that field.
        holder.binding.setVariable(variableId, item.file)
    }

    fun updateData(newData: List<ImageModel>?) {
        data.clear()
        // A null list leaves the adapter empty instead of failing.
        newData?.let { data.addAll(it) }
        notifyDataSetChanged()
    }

}
