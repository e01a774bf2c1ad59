/*
 * Loads the market widget's data and exposes it as LiveData: commons, tags for the user's
 * headquarter, paged products and the cart. Each loader returns an event and posts its data inside
 * doOnSuccess. productsEvent and getFilterProducts share the currentPage and maxPages paging
 * state. Each call asks for currentPage + 1, so setting currentPage to 0 makes the next call fetch
 * page 1 and replace the list.
 */
package com.norlebex.app.ui.profile.widgets.market

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.OrdersRepository
import com.norlebex.domain.interactor.PreferencesInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.ShoppingCartProductListModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single
import io.reactivex.functions.BiFunction

class MarketViewModel(
    private val widgetInteractor: WidgetInteractor,
    private val preferencesInteractor: PreferencesInteractor,
    private val userInteractor: UserInteractor,
    private val ordersRepository: OrdersRepository
) : BaseViewModel() {

    /**
     * Page number from the latest products response. At 0, the first request asks for page 1.
     */
    var currentPage = 0
    /**
     * Page count from the latest products response, overwritten on every successful load.
     */
    var maxPages = 0
    val products = MutableLiveData<List<ProductModel>>()
    val commons = MutableLiveData<CommonsModel>()
    val tagList = MutableLiveData<List<TagModel>>()
    val selected = MutableLiveData<TagModel>()
    val tagsSelected = MutableLiveData<List<TagModel>>()
    val cart = MutableLiveData<ShoppingCartProductListModel>()
    /**
     * Its value is passed as the tag filter to both product loaders.
     */
    val tagsList = MutableLiveData<ArrayList<String>>().apply { ArrayList<String>() }

    /**
     * Emits only once products holds a value, so it stays unset before the first load.
     */
    val isEmpty: LiveData<Boolean> = products.map { it.isEmpty() }

    fun commonsEvent() = preferencesInteractor
        .getCommons()
        .doOnSuccess {
            // postValue is used because the success callback may run off the main thread.
            commons.postValue(it)
        }
        .ignoreElement().toResult().toLiveData()

    fun getTags(): SingleLiveEvent<ResultEvent> {
        // Picks the first filter whose headquarter id matches the user's, else an empty list.
        // Example: filters for headquarters A and B with a user in B give B's tagsProduct.
        // ignoreElement means the event reports only completion.
        return Single.zip(userInteractor.getFilters(),
            userInteractor.getUser(),
            BiFunction<List<FilterModel>, UserModel, List<TagModel>> { t1: List<FilterModel>,
                                                                       t2: UserModel ->
                t1.find { it.headquarter.id == t2.headquarter.id }?.tagsProduct ?: listOf()
            })
            .doOnSuccess {
                tagList.postValue(it)
            }.ignoreElement()
            .toResult(schedulerProvider.io())
            .toLiveData()

    }

    fun productsEvent(): SingleLiveEvent<ResultObject<PagedResponseModel<ProductModel>>> {
        // Example: with currentPage 2, page 3 is requested.
        return widgetInteractor.getProducts(currentPage + 1, tagsList.value).doOnSuccess {
            currentPage = it.currentPage
            maxPages = it.maxPages
            // Example: page 3 with 10 items appended to 20 stored products gives 30. Page 1
            // replaces the list. A null stored list counts as empty.
            if (it.currentPage > 1) {
                val list = (products.value ?: listOf()).toMutableList()
                list.addAll(it.list)
                products.postValue(list)
            } else products.postValue(it.list)
        }.toResult(schedulerProvider.io()).toLiveData()
    }


    /**
     * Touches no state and returns the detail only through the event.
     */
    fun getProductDetail(productId: String): SingleLiveEvent<ResultObject<ProductDetailModel>> =
        widgetInteractor.getProductDetail(productId)
            .toResult(schedulerProvider.io())
            .toLiveData()


    /**
     * Makes the same request and list update as productsEvent, filtered by tagsList's current
     * value.
     */
    fun getFilterProducts(): SingleLiveEvent<ResultObject<PagedResponseModel<ProductModel>>> {
        return widgetInteractor.getProducts(currentPage + 1, tagsList.value).doOnSuccess {
            currentPage = it.currentPage
            maxPages = it.maxPages
            if (it.currentPage > 1) {
                val list = (products.value ?: listOf()).toMutableList()
                list.addAll(it.list)
                products.postValue(list)
            } else products.postValue(it.list)
        }.toResult(schedulerProvider.io()).toLiveData()
    }


    /**
     * The cart is both posted to cart and carried in the returned result.
     */
    fun cartEvent() = ordersRepository.getCart()
        .doOnSuccess {
            cart.postValue(it)
        }.toResult(schedulerProvider.io())
        .toLiveData()
}
