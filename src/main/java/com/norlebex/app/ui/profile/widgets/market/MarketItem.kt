/*
 * Models the market list's row kinds, each with an id and the layout resource it exposes as
 * layout. Header and Empty use fixed ids "1" and "0". Product rows reuse the product's id.
 */
package com.norlebex.app.ui.profile.widgets.market

import com.norlebex.app.R
import com.norlebex.domain.model.ProductModel
import com.midatix.zappbase.domain.model.ItemViewable

sealed class MarketItem(override val id: String, val layoutRes: Int) : ItemViewable {

    override val layout: Int
        get() = layoutRes

    class Item(val product: ProductModel) : MarketItem(product.id, R.layout.item_market)
    class Header : MarketItem("1", R.layout.header_market)
    class Empty : MarketItem("0", R.layout.item_empty)
}
