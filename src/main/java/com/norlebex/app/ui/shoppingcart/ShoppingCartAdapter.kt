/*
 * Binds each cart product to a data-bound row. List storage and diffing come from BaseDiffAdapter,
 * and this class only picks the layout and sets the row variables.
 */
package com.norlebex.app.ui.shoppingcart

import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseAdapter
import com.midatix.zappbase.app.ui.recyclerview.adapter.BaseDiffAdapter

class ShoppingCartAdapter(
    private val baseClickHandler: ShoppingCartHandler
) : BaseDiffAdapter<BaseAdapter.BaseViewHolder, ShoppingCartProductModel>() {

    override fun getLayout(viewType: Int): Int {
        return R.layout.item_shopping_cart
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.item, data[position])
        holder.binding.setVariable(BR.clickHandler, baseClickHandler)
        // One ShoppingCartHandler object fills both clickHandler and clickDelete, so a single
        // implementation must serve both normal clicks and deletion.
        holder.binding.setVariable(BR.clickDelete, baseClickHandler)
    }

}
