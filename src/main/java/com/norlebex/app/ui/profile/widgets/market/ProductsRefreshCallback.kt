/*
 * On a true flag, zeroes paging and reloads market products from the first page. A false flag does
 * nothing, and the intent is ignored.
 */
package com.norlebex.app.ui.profile.widgets.market

import android.content.Intent

internal class ProductsRefreshCallback(private val activity: MarketActivity) : (Boolean, Intent) -> Unit {
    override fun invoke(p1: Boolean, p2: Intent) {
        if (p1) {
            activity.viewModel.currentPage = 0
            activity.viewModel.maxPages = 0

            activity.showLoading()

            activity.getProducts()
        }
    }
}
