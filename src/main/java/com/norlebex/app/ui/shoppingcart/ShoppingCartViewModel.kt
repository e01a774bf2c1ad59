/*
 * Holds the cart for ShoppingCartActivity and sends its edits to OrdersRepository. A fetch,
 * quantity change or deletion each returns the whole updated cart. update posts it to cart before
 * turning the Single into a one-shot result LiveData. The screen therefore redraws from cart and
 * uses the returned event only for its loading state. A quantity change that would drop below one
 * sends one instead, so 1 with −1 stays 1.
 */
package com.norlebex.app.ui.shoppingcart

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.ShoppingCartProductModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

/**
 * The cart: its lines, their quantities and the total.
 */
class ShoppingCartViewModel(private val ordersRepository: OrdersRepository) : BaseViewModel() {

    val cart = MutableLiveData<ShoppingCartProductListModel>()
    /**
     * Emits nothing until the first cart has been posted.
     */
    val isEmpty = cart.map { it.items.isEmpty() }

    fun getCart(): SingleLiveEvent<ResultObject<ShoppingCartProductListModel>> = update(ordersRepository.getCart())

    /**
     * One unit more or less of a line; a line never goes below one unit (it is deleted instead).
     */
    fun changeQuantity(item: ShoppingCartProductModel, change: Int): SingleLiveEvent<ResultObject<ShoppingCartProductListModel>> =
        update(ordersRepository.editProductCart(item.id, (item.quantity + change).coerceAtLeast(1)))

    /**
     * Removes the line whatever its quantity and returns the remaining cart.
     */
    fun delete(item: ShoppingCartProductModel): SingleLiveEvent<ResultObject<ShoppingCartProductListModel>> =
        update(ordersRepository.deleteProductCart(item.id))

    /**
     * doOnSuccess runs on the io thread, so postValue is needed rather than setValue. A failed
     * call leaves cart unchanged.
     */
    private fun update(call: Single<ShoppingCartProductListModel>) =
        call.doOnSuccess { cart.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()
}
