/*
 * Declares card, shopping cart and checkout operations as RxJava streams, so each call runs on
 * subscription and ends with a value or an error.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.CardModel
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.UrlModel
import io.reactivex.Completable
import io.reactivex.Single

interface OrdersRepository {
    fun getCards(): Single<List<CardModel>>
    fun deleteCard(id: String): Single<List<CardModel>>
    fun addNewCard(): Single<UrlModel>
    fun getCart(): Single<ShoppingCartProductListModel>
    /**
     * Adding returns only a Completable, unlike the delete and edit calls that return the cart, so
     * a caller that needs the new contents must call getCart afterwards.
     */
    fun addProductCart(productId: String, paymentOption: String, variants: List<String?>?, quantity: Int): Completable
    fun deleteProductCart(id: String): Single<ShoppingCartProductListModel>
    fun editProductCart(id: String, quantity: Int): Single<ShoppingCartProductListModel>
    fun checkout(productOrderRequest: ProductOrderRequest?, cardId: String?): Single<CartResumeModel>
}
