/*
 * Wraps the cart, checkout and saved-card calls of the REST service. Each method builds either a
 * JSON body or an empty parameter map, calls restRepository and passes the reply through the
 * injected mapper that fits its shape. Editing or deleting a cart item returns the whole updated
 * cart, and deleting a card returns the remaining card list. No state is kept between calls, so
 * they can run in any order.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.norlebex.data.entity.CardEntity
import com.norlebex.data.entity.CartResumeEntity
import com.norlebex.data.entity.ShoppingCartProductEntity
import com.norlebex.data.entity.ShoppingCartProductListEntity
import com.norlebex.data.entity.UrlEntity
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.CardModel
import com.norlebex.domain.model.CartResumeModel
import com.norlebex.domain.model.ProductOrderRequest
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.ShoppingCartProductModel
import com.norlebex.domain.model.UrlModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Completable
import io.reactivex.Single
import java.util.LinkedHashMap

class OrdersRepositoryImpl(
    private val shoppingCartProductMapper: IMapperWebService<ShoppingCartProductEntity, ShoppingCartProductModel>,
    private val cartResumeMapper: IMapperWebService<CartResumeEntity, CartResumeModel>,

    private val shoppingCartProductListMapper: IMapperWebService<ShoppingCartProductListEntity, ShoppingCartProductListModel>,
    private val cardMapper: IMapperWebService<CardEntity, CardModel>,
    private val urlMapper: IMapperWebService<UrlEntity, UrlModel>,
    private val restRepository: RestRepository
) : BaseRestRepository(), OrdersRepository {

    override fun getCart(): Single<ShoppingCartProductListModel> {
        return restRepository.get(ENDPOINT_ORDERS_CART, LinkedHashMap<String, String>())
            .map { json: JsonElement -> shoppingCartProductListMapper.toModel(json.asJsonObject) }
    }

    /**
     * Sends one product to the cart, and the server's reply is discarded.
     */
    override fun addProductCart(
        productId: String,
        paymentOption: String,
        variants: List<String?>?,
        quantity: Int
    ): Completable {
        val body = JsonObject()
        body.addProperty(PARAM_PRODUCT, productId)
        // The payment option goes out as a number, so "2" becomes 2, while a non-numeric string
        // throws NumberFormatException here, before any request is made.
        body.addProperty(PARAM_OPTION_PAY, paymentOption.toInt())
        body.addProperty(PARAM_QUANTITY, quantity)
        // A null list leaves the variants key out of the body, and an empty list sends an empty
        // array.
        if (variants != null) {
            val variantsJson = JsonArray()

            for (variant in variants) {
                // Gson stores a null entry as JSON null inside the array.
                variantsJson.add(variant)
            }
            body.add(PARAM_VARIANTS, variantsJson)
        }
        // ignoreElement keeps only success or failure of the POST.
        return restRepository.postJson(ENDPOINT_ORDERS_CART_ITEMS, body).ignoreElement()
    }

    /**
     * The item id becomes part of the endpoint path, and the body carries only the new quantity.
     */
    override fun editProductCart(id: String, quantity: Int): Single<ShoppingCartProductListModel> {
        val body = JsonObject().apply {
            addProperty(PARAM_QUANTITY, quantity)
        }

        return restRepository.put(
            getOrdersCartItemsEndpoint(id), body
        ).map { json: JsonElement -> shoppingCartProductListMapper.toModel(json.asJsonObject) }
    }

    override fun deleteProductCart(id: String): Single<ShoppingCartProductListModel> {
        // The map is empty, so the item is identified by the path alone.
        val params: Map<String, String?> = LinkedHashMap()
        return restRepository.delete(getOrdersCartItemsEndpoint(id), params).map { json: JsonElement ->
            shoppingCartProductListMapper.toModel(
                json.asJsonObject
            )
        }
    }

    override fun checkout(
        productOrderRequest: ProductOrderRequest?,
        cardId: String?
    ): Single<CartResumeModel> {
        // Without a request object, the body starts empty and holds only the card id.
        val body = productOrderRequest?.mapToJsonObject() ?: JsonObject()

        // This replaces any card id set by mapToJsonObject, and a null cardId is stored as JSON
        // null.
        body.addProperty(PARAM_CREDIT_CARD_ID, cardId)

        return restRepository.postJson(ENDPOINT_ORDERS_CART_CHECKOUT, body).map { json: JsonElement ->
            cartResumeMapper.toModel(
                json.asJsonObject
            )
        }
    }

    /**
     * The reply must be a top-level JSON array, or asJsonArray throws and the Single fails.
     */
    override fun getCards(): Single<List<CardModel>> {
        return restRepository.get(ENDPOINT_CARD, LinkedHashMap<String, String>())
            .map { json: JsonElement ->
                cardMapper
                    .toListModel(json.asJsonArray)
            }
    }

    /**
     * The POST has an empty body, and the reply is mapped to a UrlModel.
     */
    override fun addNewCard(): Single<UrlModel> {
        return restRepository.postJson(ENDPOINT_CARD_ADD, JsonObject())
            .map { json: JsonElement ->
                urlMapper.toModel(
                    json.asJsonObject
                )
            }
    }

    override fun deleteCard(id: String): Single<List<CardModel>> {
        val params: Map<String, String?> = emptyMap()
        // The reply is read as the array of cards that remain after the deletion.
        return restRepository.delete(deleteCardEndpoint(id), params).map { json: JsonElement ->
            cardMapper
                .toListModel(json.asJsonArray)
        }
    }
}
