/*
 * Declares the contract for values kept between sessions: the user, the session and its tokens,
 * device flags, filters, widgets, permissions and common settings. Writes return a Completable.
 * Reads return a Single when a value or an error is expected, and a Maybe when the read may finish
 * with no value, so callers of the Maybe getters must handle the empty case.
 */
package com.norlebex.data.repository

import com.google.gson.JsonObject
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WidgetModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar

interface PreferencesRepository {

    fun setUser(user: UserModel): Completable
    fun getUser(): Single<UserModel>
    fun setSession(session: SessionModel): Completable
    fun deleteSession(): Completable
    fun getToken(): Single<String>
    fun setToken(token: String): Completable
    fun getDeviceId(): Single<String>
    fun isNotRemindBatteryOptimization(): Single<Boolean>
    fun getHeadquarter(): Maybe<String>
    fun setHeadquarter(headquarter: String): Completable
    fun logout(): Completable
    fun getWidgets(): Maybe<List<WidgetModel<*>>>
    fun setUserPermissions(init: InitModel): Completable
    fun setChildren(children: String): Completable
    fun getChildren(): Maybe<String>
    fun getRefreshToken(): Maybe<String>
    fun setRefreshToken(refreshToken: String): Completable
    /**
     * Takes no argument, so this call can only mark the reminder as switched off; no setter here
     * switches it back on.
     */
    fun setIsNotRemindBatteryOptimization(): Completable
    fun getUrlPaymentFlywire(): Single<String>
    fun getUserPermissions(): Single<List<PermissionTypeModel>>
    fun setGoogleFit(googleFit: Boolean): Completable
    fun getGoogleFit(): Single<Boolean>
    fun setGoogleFitSynchronizedTime(time: Calendar): Completable
    fun getGoogleFitSynchronizedTime(): Single<Calendar>
    fun getPremiumPopupTime(): Single<Boolean>
    fun setFilters(filters: List<FilterModel>): Completable
    fun getFilters(): Maybe<List<FilterModel>>
    fun clearFilters(): Completable
    fun getCommons(): Maybe<CommonsModel>
    /**
     * Takes a raw Gson JsonObject, while getCommons reads back a CommonsModel, so the two sides of
     * this pair use different types.
     */
    fun setCommons(json: JsonObject): Completable
}
