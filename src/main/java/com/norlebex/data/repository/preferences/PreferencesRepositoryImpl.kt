/*
 * Every read and write is wrapped in a lazy Completable, Single or Maybe, so the preferences are
 * touched only on subscription. Writes use apply(), which changes the in-memory values at once and
 * saves to disk in the background. The session is a set of keys written together by setSession and
 * dropped together by deleteSession, while logout wipes all keys but the device id. Missing
 * strings become an empty Maybe in maybeString, and the getters that must have a value build on
 * requireString.
 */
package com.norlebex.data.repository.preferences

import android.content.SharedPreferences
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norlebex.data.entity.FilterEntity
import com.norlebex.data.entity.UserEntity
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.SessionModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WidgetModel
import com.midatix.zappbase.data.mapper.IMapperWebService
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.TimeUnit

/**
 * Keeps the session and the user's settings in SharedPreferences; objects are stored as the JSON
 * of their entities. A Single whose value was never stored fails with NoSuchElementException.
 */
class PreferencesRepositoryImpl(
    private val preferences: SharedPreferences,
    private val userMapper: IMapperWebService<UserEntity, UserModel>,
    private val filterMapper: IMapperWebService<FilterEntity, FilterModel>
) : PreferencesRepository {

    override fun setUser(user: UserModel): Completable =
        putString(KEY_USER, IMapperWebService.gson.toJson(userMapper.toEntity(user)))

    /**
     * The stored text is parsed to a JsonObject, and the mapper builds the model from that JSON.
     */
    override fun getUser(): Single<UserModel> =
        requireString(KEY_USER).map { userMapper.toModel(JsonParser.parseString(it).asJsonObject) }

    override fun setSession(session: SessionModel): Completable = Completable.fromAction {
        // One editor and one apply change all five keys together. Permissions are stored as their
        // ids joined by SEPARATOR, so ids a and b become "a,b".
        preferences.edit()
            .putString(KEY_TOKEN, session.token)
            .putString(KEY_REFRESH_TOKEN, session.refreshToken)
            .putString(KEY_USER, IMapperWebService.gson.toJson(userMapper.toEntity(session.user)))
            .putString(KEY_PERMISSIONS, session.permissions.joinToString(SEPARATOR) { it.id })
            .putString(KEY_URL_PAYMENT_FLYWIRE, session.urlPaymentFlywire)
            .apply()
    }

    override fun deleteSession(): Completable = Completable.fromAction {
        // Only SESSION_KEYS go, so the device id, the battery reminder flag, the headquarter, the
        // Google Fit settings, the popup time, the filters and the commons survive.
        preferences.edit().apply { SESSION_KEYS.forEach { remove(it) } }.apply()
    }

    /**
     * Clears everything but the device id, which stays the device's for good.
     */
    override fun logout(): Completable = Completable.fromAction {
        // Read before clearing, because the editor applies clear() before its puts whatever the
        // call order, so the id survives. A null id, put as null, just stays absent.
        val deviceId = preferences.getString(KEY_DEVICE_ID, null)
        preferences.edit().clear().putString(KEY_DEVICE_ID, deviceId).apply()
    }

    override fun getToken(): Single<String> = requireString(KEY_TOKEN)

    override fun setToken(token: String): Completable = putString(KEY_TOKEN, token)

    override fun getRefreshToken(): Maybe<String> = maybeString(KEY_REFRESH_TOKEN)

    override fun setRefreshToken(refreshToken: String): Completable = putString(KEY_REFRESH_TOKEN, refreshToken)

    /**
     * Made on the first call and kept from then on.
     */
    override fun getDeviceId(): Single<String> = Single.fromCallable {
        // The first call stores a random UUID, and every later call reads that same value back.
        preferences.getString(KEY_DEVICE_ID, null) ?: UUID.randomUUID().toString().also {
            preferences.edit().putString(KEY_DEVICE_ID, it).apply()
        }
    }

    override fun isNotRemindBatteryOptimization(): Single<Boolean> =
        Single.fromCallable { preferences.getBoolean(KEY_NOT_REMIND_BATTERY, false) }

    /**
     * Only ever sets true; deleteSession keeps it and logout resets it.
     */
    override fun setIsNotRemindBatteryOptimization(): Completable =
        Completable.fromAction { preferences.edit().putBoolean(KEY_NOT_REMIND_BATTERY, true).apply() }

    override fun getHeadquarter(): Maybe<String> = maybeString(KEY_HEADQUARTER)

    override fun setHeadquarter(headquarter: String): Completable = putString(KEY_HEADQUARTER, headquarter)

    override fun getChildren(): Maybe<String> = maybeString(KEY_CHILDREN)

    override fun setChildren(children: String): Completable = putString(KEY_CHILDREN, children)

    /**
     * Stores the permissions, the payment URL and the widgets, each widget with its own data.
     */
    override fun setUserPermissions(init: InitModel): Completable = Completable.fromAction {
        val widgets = JsonArray()
        // Each widget becomes an object with its permission id, name, icon, featured flag and the
        // data its type writes. getWidgets reads the same keys back, so both sides must agree on
        // the WIDGET_ names.
        init.widgets.forEach { widget ->
            widgets.add(JsonObject().apply {
                addProperty(WIDGET_PERMISSION, widget.type.permission.id)
                addProperty(WIDGET_NAME, widget.name)
                addProperty(WIDGET_ICON, widget.icon)
                addProperty(WIDGET_FEATURED, widget.isFeatured)
                add(WIDGET_DATA, widget.type.dataToJson())
            })
        }
        // Permissions, the payment URL and the widgets land together in one apply.
        preferences.edit()
            .putString(KEY_PERMISSIONS, init.permissions.joinToString(SEPARATOR) { it.id })
            .putString(KEY_URL_PAYMENT_FLYWIRE, init.urlPaymentFlywire)
            .putString(KEY_WIDGETS, widgets.toString())
            .apply()
    }

    override fun getUserPermissions(): Single<List<PermissionTypeModel>> = Single.fromCallable {
        // A missing key reads as "", which splits into [""] and is filtered to an empty list;
        // "a,b" gives findById("a") then findById("b").
        preferences.getString(KEY_PERMISSIONS, null).orEmpty()
            .split(SEPARATOR).filter { it.isNotEmpty() }.map { PermissionTypeModel.findById(it) }
    }

    override fun getWidgets(): Maybe<List<WidgetModel<*>>> = maybeString(KEY_WIDGETS).map { json ->
        JsonParser.parseString(json).asJsonArray.map {
            val widget = it.asJsonObject
            // The permission id picks the widget type, which builds the widget from the other
            // fields. A stored object missing any of them throws on the null field and the Maybe
            // fails.
            WidgetModel.TypeStrategy.findByPermissionId(widget[WIDGET_PERMISSION].asString).getWidgetInstance(
                widget[WIDGET_NAME].asString,
                widget[WIDGET_ICON].asString,
                widget[WIDGET_FEATURED].asBoolean,
                widget[WIDGET_DATA]
            )
        }
    }

    override fun getUrlPaymentFlywire(): Single<String> = requireString(KEY_URL_PAYMENT_FLYWIRE)

    override fun setGoogleFit(googleFit: Boolean): Completable =
        Completable.fromAction { preferences.edit().putBoolean(KEY_GOOGLE_FIT, googleFit).apply() }

    override fun getGoogleFit(): Single<Boolean> = Single.fromCallable { preferences.getBoolean(KEY_GOOGLE_FIT, false) }

    override fun setGoogleFitSynchronizedTime(time: Calendar): Completable =
        Completable.fromAction { preferences.edit().putLong(KEY_GOOGLE_FIT_TIME, time.timeInMillis).apply() }

    /**
     * Never synchronized reads as the start of the epoch.
     */
    override fun getGoogleFitSynchronizedTime(): Single<Calendar> = Single.fromCallable {
        // The Calendar uses the device's default time zone and locale and holds the stored
        // milliseconds.
        Calendar.getInstance().apply { timeInMillis = preferences.getLong(KEY_GOOGLE_FIT_TIME, 0L) }
    }

    /**
     * True at most once a day: a true answer records the time, and the next day allows it again.
     */
    override fun getPremiumPopupTime(): Single<Boolean> = Single.fromCallable {
        val now = System.currentTimeMillis()
        // The gap is 24 hours in milliseconds, not a calendar day: shown at 23:00, it is next true
        // at 23:00 the day after. A never-stored time of 0 is always far enough back.
        val shown = now - preferences.getLong(KEY_PREMIUM_POPUP_TIME, 0L) >= TimeUnit.DAYS.toMillis(1)
        if (shown) preferences.edit().putLong(KEY_PREMIUM_POPUP_TIME, now).apply()
        shown
    }

    override fun setFilters(filters: List<FilterModel>): Completable =
        putString(KEY_FILTERS, filterMapper.modelToJsonArray(filters).toString())

    /**
     * The stored JSON array text is parsed, and the mapper turns each element into a FilterModel.
     */
    override fun getFilters(): Maybe<List<FilterModel>> =
        maybeString(KEY_FILTERS).map { filterMapper.toListModel(JsonParser.parseString(it).asJsonArray) }

    override fun clearFilters(): Completable = Completable.fromAction { preferences.edit().remove(KEY_FILTERS).apply() }

    override fun setCommons(json: JsonObject): Completable = putString(KEY_COMMONS, json.toString())

    /**
     * Commons are kept as the raw JSON given to setCommons and parsed by the shared Gson straight
     * into CommonsModel, with no entity mapper.
     */
    override fun getCommons(): Maybe<CommonsModel> =
        maybeString(KEY_COMMONS).map { IMapperWebService.gson.fromJson(it, CommonsModel::class.java) }

    private fun putString(key: String, value: String): Completable =
        Completable.fromAction { preferences.edit().putString(key, value).apply() }

    /**
     * Maybe.fromCallable completes empty when the callable returns null, which is how an unset key
     * reaches callers.
     */
    private fun maybeString(key: String): Maybe<String> =
        Maybe.fromCallable<String> { preferences.getString(key, null) }

    /**
     * getUser, getToken and getUrlPaymentFlywire build on this, so they fail rather than emit a
     * default.
     */
    private fun requireString(key: String): Single<String> =
        maybeString(key).toSingle()

    companion object {
        const val PREFERENCES_NAME = "campus_preferences"

        private const val KEY_USER = "user"
        private const val KEY_TOKEN = "token"
        private const val KEY_REFRESH_TOKEN = "refresh_token"
        private const val KEY_DEVICE_ID = "device_id"
        private const val KEY_NOT_REMIND_BATTERY = "not_remind_battery_optimization"
        private const val KEY_HEADQUARTER = "headquarter"
        private const val KEY_CHILDREN = "children"
        private const val KEY_PERMISSIONS = "permissions"
        private const val KEY_WIDGETS = "widgets"
        private const val KEY_URL_PAYMENT_FLYWIRE = "url_payment_flywire"
        private const val KEY_GOOGLE_FIT = "google_fit"
        private const val KEY_GOOGLE_FIT_TIME = "google_fit_synchronized_time"
        private const val KEY_PREMIUM_POPUP_TIME = "premium_popup_time"
        private const val KEY_FILTERS = "filters"
        private const val KEY_COMMONS = "commons"
        // Permission ids must not contain this separator, since the stored list is split on it.
        private const val SEPARATOR = ","

        private const val WIDGET_PERMISSION = "permission"
        private const val WIDGET_NAME = "name"
        private const val WIDGET_ICON = "icon"
        private const val WIDGET_FEATURED = "isFeatured"
        private const val WIDGET_DATA = "data"

        // Exactly the keys deleteSession removes; a key left out here outlives the session.
        private val SESSION_KEYS = listOf(
            KEY_USER, KEY_TOKEN, KEY_REFRESH_TOKEN, KEY_PERMISSIONS, KEY_WIDGETS, KEY_URL_PAYMENT_FLYWIRE, KEY_CHILDREN
        )
    }
}
