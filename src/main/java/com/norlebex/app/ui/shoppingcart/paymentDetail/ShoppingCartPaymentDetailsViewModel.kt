/*
 * Holds the order request being edited and turns the user lookup and the checkout into one-shot
 * LiveData results, each run on the IO scheduler. The activity prefills the request from getUser,
 * then calls checkout with it.
 */
package com.norlebex.app.ui.shoppingcart.paymentDetail

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class ShoppingCartPaymentDetailsViewModel(private val ordersRepository: OrdersRepository,
                                          private val userInteractor: UserInteractor): BaseViewModel() {

    /**
     * Starts with an empty request, so callers using value?.apply always find an object to fill.
     */
    val orderRequest: MutableLiveData<ProductOrderRequest> = MutableLiveData(ProductOrderRequest())

    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> = userInteractor.getUser()
            .toResult(schedulerProvider.io())
            .toLiveData()

    /**
     * Sends whatever the request holds at call time, with null as the second argument, so fields
     * must be set before this is called.
     */
    fun checkout(): SingleLiveEvent<ResultObject<CartResumeModel>> = ordersRepository
            .checkout(orderRequest.value, null)
            .toResult(schedulerProvider.io())
            .toLiveData()
}
