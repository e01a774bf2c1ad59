/*
 * Binds each lesson to one data-bound item row, and update replaces the list contents in place and
 * redraws every row.
 */
package com.norlebex.app.ui.profile.widgets.academiccalendar

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.LessonModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter

class AcademicCalendarAdapter(private val data: MutableList<LessonModel>) : BaseAdapter<BaseAdapter.BaseViewHolder>() {
    override fun getItemCount(): Int {
        return data.size
    }

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_academic_calendar
    }

    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
    }

    /**
     * This mutates the very list passed to the constructor, so the caller's list changes too.
     */
    fun update(newItems: List<LessonModel>){
        data.clear()
        data.addAll(newItems)

        notifyDataSetChanged()
    }
}
