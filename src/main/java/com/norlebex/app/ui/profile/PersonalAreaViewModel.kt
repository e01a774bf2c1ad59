/*
 * Loads the personal area in one step and keeps its parts in LiveData fields that both personal
 * area fragments bind. Four sources are zipped, their values are posted to the fields, and then
 * the counters are loaded. The returned event reports when all of it has ended. The two flags are
 * derived from the posted data and stay unset until the first post.
 */
package com.norlebex.app.ui.profile

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.RankingModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

/**
 * The personal area: the stored user, their counters, permissions and widgets, and the ranking and
 * market items of usr/users/widgets.
 */
class PersonalAreaViewModel(
    private val preferencesRepository: PreferencesRepository,
    private val widgetRepository: WidgetRepository
) : BaseViewModel() {

    val user = MutableLiveData<UserModel>()
    val commons = MutableLiveData<CommonsModel>()
    val permissions = MutableLiveData<List<PermissionTypeModel>>()
    val widgets = MutableLiveData<List<WidgetModel<*>>>()
    val ranking = MutableLiveData<List<RankingModel>>()
    val products = MutableLiveData<List<ProductModel>>()
    /**
     * True when the posted ranking has no entries.
     */
    val rankingEmpty = ranking.map { it.isEmpty() }
    /**
     * True when the posted user has no subscription, in which case the card area can show its
     * empty state.
     */
    val carnetEmpty = user.map { it.subscription == null }

    /**
     * Loads everything the personal area shows.
     */
    fun getPersonalArea(): SingleLiveEvent<ResultEvent> = Single.zip(
        preferencesRepository.getUser(),
        preferencesRepository.getUserPermissions(),
        preferencesRepository.getWidgets().defaultIfEmpty(emptyList()).toSingle(),
        widgetRepository.getWidgetsInfo()
    ) { user, permissions, widgets, info ->
        this.user.postValue(user)
        // The zip waits for all four sources. A failure in any of them fails the whole load before
        // any field is posted.
        this.permissions.postValue(permissions)
        // With no stored widgets, defaultIfEmpty gives an empty list, so toSingle still emits and
        // the zip does not fail on an empty source.
        this.widgets.postValue(widgets)
        // getWidgetsInfo yields a pair: the ranking first, the market products second.
        ranking.postValue(info.first)
        products.postValue(info.second)
    }.flatMapCompletable {
        // The zipper returns Unit, and flatMapCompletable then loads the counters. commons is
        // therefore posted after the other fields, and the event comes only once both steps are
        // done.
        preferencesRepository.getCommons().doOnSuccess { commons.postValue(it) }.ignoreElement()
    }.toResult(schedulerProvider.io()).toLiveData()

    /**
     * Reads the stored user on its own, used for checks made at tap time.
     */
    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> =
        preferencesRepository.getUser().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Fetches one product's detail by its hash, for the market carousel's taps.
     */
    fun getProductDetail(hash: String): SingleLiveEvent<ResultObject<ProductDetailModel>> =
        widgetRepository.getProductDetail(hash).toResult(schedulerProvider.io()).toLiveData()
}
