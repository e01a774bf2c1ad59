package com.norlebex.app.ui.home

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

/**
 * Adaptador que contiene la lista de grupos del usuario, listada en el home.
 * Se implementa el adaptador de tipo BaseDiffAdapter, el cuál recibe como argumentos el adaptador
 * generado en la clase base BaseViewHolder y el tipo de modelo que se va a mostrar, en este caso
 * WorkgroupModel.
 *
 * @see BaseClickHandler
 * @see WorkgroupModel
 */
class HomeGroupsAdapter (private val baseClickHandler: BaseClickHandler<WorkgroupModel>)
    : BaseDiffAdapter<BaseAdapter.BaseViewHolder, WorkgroupModel>() {
    /**
     * Every row uses the same layout, whatever the viewType.
     */
    override fun getLayout(viewType: Int): Int = R.layout.item_home_group
    /**
     * Each row gets its WorkgroupModel and the shared click handler, which receives the tapped
     * item.
     */
    override fun onBindViewHolder(holder: BaseAdapter.BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
        holder.binding.setVariable(BR.clickHandler, baseClickHandler)
    }
}
