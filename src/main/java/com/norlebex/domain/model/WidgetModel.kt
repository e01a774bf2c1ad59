package com.norlebex.domain.model

import android.content.Intent
import androidx.annotation.LayoutRes
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.norlebex.app.R
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.market.MarketFragment
import com.norlebex.data.exceptions.PremiumUserException
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.Idable
import com.midatix.zappbase.domain.model.ItemViewable
import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlin.reflect.full.createInstance
import org.koin.java.KoinJavaComponent.get
import org.koin.java.KoinJavaComponent.inject

/**
 * Home-screen widget entry that shows the item_widget_home layout and hands its behaviour,
 * identity and payload to the strategy in type. Data-class equality includes type, and
 * TypeStrategy does not override equals, so two widgets are equal only when they share the same
 * strategy instance.
 */
data class WidgetModel<T>(
    var name: String,
    var icon: String,
    var type: TypeStrategy<T>,
    var isFeatured: Boolean
) : Idable, ItemViewable {
    /**
     * Passes this widget to the strategy's handler, so handlers such as WebView can read the
     * widget's name and data when building the Intent.
     */
    val onClick: (Navigator) -> Single<Intent> = {
        type.onClick(it, this)
    }
    /**
     * Identity comes from the permission, so two widgets of the same strategy class report the
     * same id even with different names or links.
     */
    override val id: String get() = type.permission.id

    override val layout: Int get() = R.layout.item_widget_home

    /**
     * Not stored on the widget: it reads the strategy's mutable field, so any widget sharing that
     * strategy instance sees the same value.
     */
    val data: T?
        get() = type.data

    /**
     * Each subclass binds one permission to a navigation handler and may also parse JSON into a
     * payload of type T. None of the subclasses here passes a different mainLayout or
     * mustBeIgnored, so both keep their defaults.
     */
    sealed class TypeStrategy<T>(
        val permission: PermissionTypeModel,
        val onClick: (Navigator, WidgetModel<T>) -> Single<Intent>,
        @LayoutRes val mainLayout: Int = R.layout.item_widget_default_main,
        val mustBeIgnored: Boolean = false
    ) {
        /**
         * Filled by getWidgetInstance through jsonToData and later read back through
         * WidgetModel.data or dataToJson.
         */
        var data: T? = null
        /**
         * Only WebView overrides this; every other type serializes to JSON null whatever data
         * holds.
         */
        open fun dataToJson(): JsonElement {
            return JsonNull.INSTANCE
        }

        /**
         * The default ignores its input, so types without an override, including Campus despite
         * its String parameter, end up with null data.
         */
        open fun jsonToData(data: JsonElement): T? {
            return null;
        }

        /**
         * Parses the JSON into this strategy's data before wrapping it. Calling this twice on one
         * strategy instance overwrites the data seen by the earlier widget too, because values()
         * hands out fresh instances only per lookup.
         */
        fun getWidgetInstance(
            name: String,
            icon: String,
            isFeatured: Boolean,
            data: JsonElement
        ): WidgetModel<T> {
            this.data = jsonToData(data)
            return WidgetModel(
                name = name,
                icon = icon,
                type = this,
                isFeatured = isFeatured
            )
        }


        class Campus :
            TypeStrategy<String>(
                permission = PermissionTypeModel.PROFILE_WIDGET_CAMPUS,
                onClick = { navigator, _ -> Single.just(navigator.navigateToCampus()) }
            )

        class Calendar :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_CALENDAR,
                onClick = { navigator, _ -> Single.just(navigator.navigateToCalendar()) }
            )

        class Classrooms :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_CLASSROOMS,
                onClick = { navigator, _ -> Single.just(navigator.navigateToReservationClassrooms()) }
            )

        class License :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_LICENSE,
                onClick = { navigator, _ -> Single.just(navigator.navigateToCarnet()) }
            )

        /**
         * Any click on this type completes with an UnsupportedOperationException error instead of
         * an Intent.
         */
        class NotRevelant :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.NOT_RELEVANT,
                onClick = { _, _ -> Single.error(UnsupportedOperationException()) }
            )

        class HistoryAttendance :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_ATTENDANCE_HISTORIAL,
                onClick = { navigator, _ -> Single.just(navigator.navigateToHistoryAttendance()) }
            )

        /**
         * Unlike most types, the purchase navigation is already asynchronous, so the Intent is
         * transformed inside map. The extra is set to true on that same Intent before it is
         * emitted.
         */
        class Market :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_MARKET,
                onClick = { navigator, _ ->
                    navigator.navigateToPurchase().map { intent ->
                        intent.apply {
                            putExtra(
                                MarketFragment.LAUNCHSELFANDROID,
                                true
                            )
                        }
                    }
                }
            )

        class SecurityAccessSalto :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_SECURITY_ACCESS_SALTO,
                onClick = { navigator, _ -> Single.just(navigator.navigateToControlAccess()) }
            )

        class Grades :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_GRADES,
                onClick = { navigator, _ -> Single.just(navigator.navigateToEvaluations()) }
            )

        class JobBank :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_JOB,
                onClick = { navigator, _ ->
                    Single.just(navigator.navigateToJobApplication())
                }
            )

        class PAT :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_TUTOR,
                onClick = { navigator, _ -> Single.just(navigator.navigateToPAT()) }
            )

        class SigmaPrinters :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.SIGMA_PRINTERS,
                onClick = { navigator, _ -> Single.just(navigator.navigateToPrinters()) }
            )

        class Contacts :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_CONTACTS,
                onClick = { navigator, _ -> Single.just(navigator.navigateToMain(MainMenuOptions.SOCIAL, true)) }
            )

        /**
         * This type also loads data once it is created: dataOperation supplies a pair of counts
         * and datableItem holds the result for observers.
         */
        class Surveys :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_SURVEY,
                onClick = { navigator, _ -> Single.just(navigator.navigateToSurveys()) }
            ),
            OnWidgetCreateDatable<Pair<Int, Int>> {
            // This is a getter, so the UserInteractor is resolved from Koin and a new Single is
            // built on every read. Nothing runs until the caller subscribes.
            override val dataOperation: Single<Pair<Int, Int>>
                get() = get<UserInteractor>(UserInteractor::class.java).getSurveysWidget()

            // Each Surveys instance owns its own LiveData, so observers must use the same strategy
            // instance that was populated.
            override val datableItem: MutableLiveData<Pair<Int, Int>> = MutableLiveData()
        }

        class Requests :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_REQUEST,
                onClick = { navigator, _ -> Single.just(navigator.navigateToRequest()) }
            )

        class AcademicSurveys :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_ACADEMIC_SURVEY,
                onClick = { navigator, _ -> Single.just(navigator.navigateToAcademicSurveys()) }
            )

        /**
         * On click, the current user is fetched on the io scheduler. Only users whose role is
         * ALUMNIFREMIUM go on to request a payment URL with a fixed key, and that URL opens in the
         * web screen. Any other role, or a null role, fails the Single with PremiumUserException.
         */
        class PaymentPremium :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_PAYMENT_PREMIUM,
                onClick = { navigator, _ ->
                    val userInteractor: UserInteractor by inject(UserInteractor::class.java)
                    userInteractor.getMyUser()
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .flatMap {
                            if (it.role?.role == RoleTypeModel.ALUMNIFREMIUM) {
                                userInteractor.getPaymentPremiumUrl("eada-alumni")
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .map {
                                        navigator.navigateToWeb(it)
                                    }
                            } else Single.error(PremiumUserException())
                        }
                }
            )

        /**
         * A new scanner object is created on every click and handed to the QR screen.
         */
        class ScannerQrAttendance :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_ATTENDANCE_QR,
                onClick = { navigator, _ ->
                    Single.just(navigator.navigateToQrActivity(com.norlebex.app.ui.scanner.ScannerQrAttendance()))
                }
            )

        /**
         * Same flow as ScannerQrAttendance, but with the events scanner object.
         */
        class ScannerQrEvents :
            TypeStrategy<Unit>(
                permission = PermissionTypeModel.PROFILE_WIDGET_EVENT_READ_QR,
                onClick = { navigator, _ ->
                    Single.just(navigator.navigateToQrActivity(com.norlebex.app.ui.scanner.ScannerQrEvents()))
                }
            )

        /**
         * The click handler needs data to be set, for example through getWidgetInstance with a
         * link object. When data is null, the !! throws inside the lambda before any Single is
         * returned.
         */
        class WebView :
            TypeStrategy<String>(
                permission = PermissionTypeModel.PROFILE_WIDGET_LINK,
                onClick = { navigator, widget ->
                    Single.just(navigator.navigateToWebview(widget.name, widget.data!!))
                }
            ) {
            // Expects an object such as {"link": "x"}, which yields "x". A non-object input makes
            // asJsonObject throw, and a missing "link" key fails on asString.
            override fun jsonToData(data: JsonElement): String {
                return data.asJsonObject["link"].asString
            }

            // This is the inverse of jsonToData: the string "x" becomes {"link": "x"}, and null
            // data becomes JSON null.
            override fun dataToJson(): JsonElement {
                return data?.run {
                    JsonObject().apply {
                        addProperty("link", this@run)
                    }
                } ?: JsonNull.INSTANCE
            }

        }

        /**
         * Of the types here, only Surveys implements this contract for widgets that fetch content
         * after they are created.
         */
        interface OnWidgetCreateDatable<T> {
            val dataOperation: Single<T>
            val datableItem: MutableLiveData<T>
        }

        companion object {
            // Builds a fresh instance of every widget type on each call
            fun values(): List<TypeStrategy<*>> =
                TypeStrategy::class.sealedSubclasses.map { it.createInstance() }

            /**
             * Converts the raw id through PermissionTypeModel.findById before searching, so
             * behaviour for an unknown id depends on that lookup.
             */
            fun findByPermissionId(id: String) =
                findByPermission(PermissionTypeModel.findById(id))

            /**
             * Returns the first type whose permission matches. Each of the 20 subclasses has a
             * distinct permission, so at most one can match, and no match throws
             * IllegalArgumentException.
             */
            fun findByPermission(permission: PermissionTypeModel) =
                values().find { it.permission == permission }
                    ?: throw IllegalArgumentException("Widget no encontrado para el permiso: ${permission.id}")
        }
    }
}
