/*
 * Sends a product's order or cart request through the two repositories. Each call starts its own
 * request and returns a result to observe.
 */
package com.norlebex.app.ui.profile.widgets.market.detail

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductOrderModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject

/**
 * A product of the market: ordering it (which prices the order) and putting it in the cart.
 */
class MarketDetailViewModel(
    private val widgetRepository: WidgetRepository,
    private val ordersRepository: OrdersRepository
) : BaseViewModel() {

    val product = MutableLiveData<ProductDetailModel>()

    /**
     * The product parameter shadows the product LiveData, so the id sent is the argument's, not
     * the LiveData's. variants is copied into a new mutable list before it goes to the repository,
     * and the fourth argument is passed as null.
     */
    fun orderProduct(
        product: ProductDetailModel,
        iapVendor: String,
        variants: List<String>,
        quantity: Int
    ): SingleLiveEvent<ResultObject<ProductOrderModel>> =
        widgetRepository.orderProduct(product.id, iapVendor, variants.toMutableList(), null, quantity)
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Here the product parameter also shadows the LiveData. variants goes through as given, and
     * order is passed as the last argument.
     */
    fun addProductCart(
        product: ProductDetailModel,
        iapVendor: String,
        variants: List<String>,
        order: Int
    ): SingleLiveEvent<ResultEvent> =
        ordersRepository.addProductCart(product.id, iapVendor, variants, order)
            .toResult(schedulerProvider.io()).toLiveData()
}
