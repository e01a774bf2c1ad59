package com.norlebex.app.ui.profile.widgets.market

import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ProductModel
import com.midatix.zappbase.app.ui.listener.BaseClickHandler
import com.afollestad.inlineactivityresult.startActivityForResult

/**
 * A page loaded by scrolling ends the loading state like the first one.
 */
internal fun onScrolledListener(activity: MarketActivity): (PagedResponseModel<ProductModel>) -> Unit =
    ProductsLoadedCallback(activity)

/**
 * A tapped product opens its detail; a purchase there reloads the products.
 */
internal fun MarketActivity.adapterClickHandler(): BaseClickHandler<ProductModel> = object : BaseClickHandler<ProductModel> {
    override fun onItemClick(item: ProductModel) {
        showLoading()
        viewModel.getProductDetail(item.id).observe(this@adapterClickHandler, getResultObjectObserver { detail ->
            hideLoading()
            startActivityForResult(navigator.navigateToProductDetail(detail), MarketActivity.DETAIL_REQUEST_CODE,
                ProductsRefreshCallback(this@adapterClickHandler))
        })
    }
}
