/*
 * Hides the market screen's loading indicator when a page of products arrives, ignoring the
 * response contents.
 */
package com.norlebex.app.ui.profile.widgets.market

import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ProductModel

internal class ProductsLoadedCallback(private val activity: MarketActivity) : (PagedResponseModel<ProductModel>) -> Unit {
    override fun invoke(p1: PagedResponseModel<ProductModel>) {
        activity.hideLoading()
    }
}
