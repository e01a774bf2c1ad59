/*
 * Backs the order summary screen. Each repository call is wrapped by toResult on the io scheduler
 * and exposed as a one-shot SingleLiveEvent. The LiveData fields hold screen state that the view
 * fills in. checkout reads productOrder at call time, so that field must be set first; the other
 * calls read no fields.
 */
package com.norlebex.app.ui.shoppingcart.orderResume

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.domain.model.CardModel
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ChooserListable
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.UrlModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class ShoppingCartOrderResumeViewModel(
    private val ordersRepository: OrdersRepository
) : BaseViewModel() {

    val orderRequest = MutableLiveData(ProductOrderRequest())
    val shoppingCart = MutableLiveData<CartResumeModel>()
    /**
     * Unlike orderRequest, this starts with no value.
     */
    val productOrder = MutableLiveData<ProductOrderRequest>()
    val cardSelected = MutableLiveData<List<ChooserListable>>()

    val card = MutableLiveData<CardModel>()

    fun getCart(): SingleLiveEvent<ResultObject<ShoppingCartProductListModel>> {
        return ordersRepository.getCart().toResult(schedulerProvider.io()).toLiveData()
    }

    fun getCards(): SingleLiveEvent<ResultObject<List<CardModel>>> {
        return ordersRepository.getCards().toResult(schedulerProvider.io()).toLiveData()
    }

    fun addNewCard(): SingleLiveEvent<ResultObject<UrlModel>> {
        return ordersRepository.addNewCard().toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * Deletion answers with a card list that callers can use to refresh the shown cards.
     */
    fun deleteCard(id: String): SingleLiveEvent<ResultObject<List<CardModel>>> {
        return ordersRepository.deleteCard(id).toResult(schedulerProvider.io()).toLiveData()
    }

    fun checkout(card: CardModel): SingleLiveEvent<ResultObject<CartResumeModel>> {
        // Only the chosen card's id is sent with the order. If productOrder was never set, its
        // value is null and null is passed to the repository.
        return ordersRepository.checkout(productOrder.value, card.id).toResult(schedulerProvider.io()).toLiveData()
    }
}
