/*
 * Holds the home screen's state as LiveData fields that the views observe. getHome chains the
 * stored user, the stored widgets and the home reply, then posts the user, the widgets, the whole
 * reply and each carousel list into its own field, choosing the lessons by currentTab. getWeather
 * finds a device position and hands it to getWeatherAt, which posts into weather. The other
 * methods and getters return one-shot results on the io scheduler for the screen to observe, and
 * leave the fields alone.
 */
package com.norlebex.app.ui.home

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.app.ui.util.parseDayMonth
import com.norlebex.data.repository.GroupsRepository
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.data.repository.UserRepository
import com.norlebex.data.repository.WeatherRepository
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.BannerModel
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.HomeModel
import com.norlebex.domain.model.LessonModel
import com.norlebex.domain.model.ProductDetailModel
import com.norlebex.domain.model.ProductModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WeatherModel
import com.norlebex.domain.model.WidgetModel
import com.norlebex.domain.model.WorkgroupByTagModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar

/**
 * The home feed: the user, their widgets and the carousels of api/home, the weather where the
 * user is, and the details that the cards open.
 */
class HomeViewModel(
    private val application: Application,
    private val userRepository: UserRepository,
    private val preferencesRepository: PreferencesRepository,
    private val scheduleRepository: ScheduleRepository,
    private val groupsRepository: GroupsRepository,
    private val widgetInteractor: WidgetInteractor,
    private val weatherRepository: WeatherRepository
) : BaseViewModel() {

    /**
     * Picks which day's lessons go into lessons; getHome reads currentTab when the reply arrives.
     */
    enum class LessonTabs { TODAY, TOMORROW }

    val user = MutableLiveData<UserModel>()
    /**
     * Computed once when the view model is created, so the text does not change at midnight while
     * the view model lives.
     */
    val dateText = MutableLiveData(parseDayMonth(Calendar.getInstance()))
    val weather = MutableLiveData<WeatherModel>()
    val home = MutableLiveData<HomeModel>()
    val widgets = MutableLiveData<List<WidgetModel<*>>>()
    val featuredArticles = MutableLiveData<List<ArticleModel>>()
    val news = MutableLiveData<List<ArticleModel>>()
    val programs = MutableLiveData<List<ArticleModel>>()
    val events = MutableLiveData<List<ArticleModel>>()
    val banners = MutableLiveData<List<BannerModel>>()
    val workgroups = MutableLiveData<List<WorkgroupModel>>()
    val workgroupsByTag = MutableLiveData<List<WorkgroupByTagModel>>()
    val haveWorkgroupsTags = MutableLiveData(false)
    val products = MutableLiveData<List<ProductModel>>()
    val lessons = MutableLiveData<List<LessonModel>>()
    /**
     * Changing the tab alone does not refill lessons, because only getHome posts to it.
     */
    val currentTab = MutableLiveData(LessonTabs.TODAY)

    /**
     * The user's counters as the last reply that carried them left them.
     */
    val commons: SingleLiveEvent<ResultObject<CommonsModel>>
        get() = preferencesRepository.getCommons().toSingle().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Whether the premium-payment reminder is due: at most once a day.
     */
    val premiumPopupTime: SingleLiveEvent<ResultObject<Boolean>>
        get() = preferencesRepository.getPremiumPopupTime().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Loads the stored user and widgets, then the feed, and fills every carousel.
     */
    @JvmName("getHome_2")
    fun getHome(): SingleLiveEvent<ResultEvent> = preferencesRepository.getUser()
        .flatMap { user ->
            preferencesRepository.getWidgets().defaultIfEmpty(emptyList()).toSingle()
                .flatMap { widgets -> userRepository.getHome().map { Triple(user, widgets, it) } }
        }
        .doOnSuccess { (user, widgets, home) ->
            this.user.postValue(user)
            // When no widgets are stored, defaultIfEmpty above turns the empty source into an
            // empty list, so the chain still reaches the feed request.
            this.widgets.postValue(widgets)
            this.home.postValue(home)
            featuredArticles.postValue(home.featuredArticles)
            news.postValue(home.news)
            programs.postValue(home.programs)
            events.postValue(home.events)
            banners.postValue(home.banners)
            workgroups.postValue(home.workgroups)
            workgroupsByTag.postValue(home.workgroupsByTag)
            products.postValue(home.productsFeatured)
            // Missing schedules or a missing day both post an empty list rather than null; for
            // example, with currentTab TOMORROW and schedules null, emptyList() is posted.
            lessons.postValue(if (currentTab.value == LessonTabs.TOMORROW) home.schedules?.tomorrowLessons.orEmpty()
                else home.schedules?.todayLessons.orEmpty())
        }
        .ignoreElement()
        .toResult(schedulerProvider.io()).toLiveData()

    /**
     * The weather at the device's last known position, or, when none is cached, at the one
     * position asked of the platform, once it comes.
     */
    @SuppressLint("MissingPermission")
    fun getWeather() {
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Asks each enabled provider for its cached fix and keeps the newest by fix time, and
        // providers with no cached fix drop out; for example, a network fix at time 1000 and a GPS
        // fix at 900 yield the network one.
        val location = locationManager.getProviders(true)
            .mapNotNull { locationManager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
        // With no cached fix at all, one GPS update is requested and delivered on the main looper.
        // The weather loads when that fix arrives, and not at all if it never comes.
        if (location != null) getWeatherAt(location)
        else locationManager.requestSingleUpdate(LocationManager.GPS_PROVIDER, { getWeatherAt(it) }, Looper.getMainLooper())
    }

    private fun getWeatherAt(location: Location) {
        // A failed request leaves weather at its previous value.
        weatherRepository.getWeather(location.latitude, location.longitude)
            .subscribeOn(schedulerProvider.io())
            .subscribe({ weather.postValue(it) }, { })
    }

    /**
     * Reads the stored user again, separately from the user field that getHome fills.
     */
    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> =
        preferencesRepository.getUser().toResult(schedulerProvider.io()).toLiveData()

    fun getNewDetail(slug: String): SingleLiveEvent<ResultObject<ArticleDetailModel>> =
        scheduleRepository.getScheduleDetail(slug).toResult(schedulerProvider.io()).toLiveData()

    fun getGroupDetail(slug: String): SingleLiveEvent<ResultObject<WorkgroupModel>> =
        groupsRepository.getGroupDetail(slug).toResult(schedulerProvider.io()).toLiveData()

    /**
     * Looks the product up by hash, giving the model that
     * actionHomeFragmentToProductDetailActivity carries.
     */
    fun getProductDetail(hash: String): SingleLiveEvent<ResultObject<ProductDetailModel>> =
        widgetInteractor.getProductDetail(hash).toResult(schedulerProvider.io()).toLiveData()
}
