package com.norlebex.app.ui.shoppingcart

import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler

/**
 * A cart line's actions: one unit less or more, and, as its item click, taking it out.
 */
interface ShoppingCartHandler : BaseClickHandler<ShoppingCartProductModel> {
    fun onLessClick(item: ShoppingCartProductModel)
    fun onMoreClick(item: ShoppingCartProductModel)
    fun onDeleteClick(item: ShoppingCartProductModel) = onItemClick(item)
}
