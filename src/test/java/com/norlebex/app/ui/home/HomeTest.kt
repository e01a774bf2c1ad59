/*
 * Signs a user in and checks HomeViewModel and PersonalAreaViewModel against the backend's fixed
 * data. This covers each carousel, the widgets by permission, the detail lookups, the daily
 * premium reminder and the weather for a simulated position. Other tests drive the real screens
 * through AppScreens. home launches the app and backs out of any AnswerSurveyActivity on top, and
 * the tests then tap cards, widgets and the child switcher.
 */
package com.norlebex.app.ui.home

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.view.ViewGroup
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.ui.profile.PersonalAreaViewModel
import com.norlebex.app.ui.profile.widgets.market.detail.MarketDetailActivity
import com.norlebex.app.ui.profile.widgets.pat.PATActivity
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity
import com.norlebex.app.ui.sportactivity.tracker.TrackerActivity
import com.norlebex.domain.model.RoleTypeModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The Home tab, the personal area and the switch between children, through their view models as
 * Koin builds them and through the screens as a user meets them, against the backend's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class HomeTest : BackendTest() {

    @Test
    fun homeFillsEveryCarouselAndTheCountersFromTheFeed() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<HomeViewModel>()
        // getHome fills every LiveData read below; done fails the test if the call ends in an
        // error.
        done(await(viewModel.getHome()))

        assertEquals(listOf("welcome-week", "alumni-awards"), viewModel.featuredArticles.value!!.map { it.slug })
        assertEquals(3, viewModel.news.value!!.size)
        assertEquals(listOf("finance-talk"), viewModel.events.value!!.map { it.slug })
        assertEquals(listOf("mba-open-day"), viewModel.programs.value!!.map { it.slug })
        assertEquals(listOf("Alumni portal"), viewModel.banners.value!!.map { it.title })
        assertEquals(listOf("finance-club", "robotics-lab"), viewModel.workgroups.value!!.map { it.slug })
        assertEquals("Finance", viewModel.workgroupsByTag.value!!.single().tag.title)
        assertEquals(listOf("prod-book", "prod-mug"), viewModel.products.value!!.map { it.id })
        assertEquals("user-ana", viewModel.user.value!!.id)
        // commons is a LiveData of its own, so it is awaited apart from getHome.
        assertEquals(120, data(await(viewModel.commons)).points)
    }

    @Test
    fun widgetsFollowTheUsersPermissions() {
        login("ana@campus.test", "ana-secret")
        val ana = get<HomeViewModel>().apply { done(await(getHome())) }
        // Ana's permissions give these five widgets in this order.
        assertEquals(listOf("My tutor", "Market", "Library", "Course surveys", "Jobs bank"), ana.widgets.value!!.map { it.name })

        login("carl@campus.test", "carl-secret")
        val carl = get<HomeViewModel>().apply { done(await(getHome())) }
        // A user without widget permissions gets an empty list, not null.
        assertTrue(carl.widgets.value!!.isEmpty())
    }

    @Test
    fun cardsOpenTheirArticleGroupAndProduct() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<HomeViewModel>()
        assertEquals("The new year starts.", data(await(viewModel.getNewDetail("welcome-week"))).content)
        assertEquals("Finance club", data(await(viewModel.getGroupDetail("finance-club"))).title)
        assertEquals("Finance handbook", data(await(viewModel.getProductDetail("prod-book"))).title)
        // An unknown slug yields a ResultObject.Error; a Success would fail error's cast.
        assertEquals("No such group", error(await(viewModel.getGroupDetail("nowhere"))).message)
    }

    @Test
    fun thePremiumReminderIsDueOnceADay() {
        login("bea@campus.test", "bea-secret")
        val viewModel = get<HomeViewModel>()
        done(await(viewModel.getHome()))
        // Bea, the ALUMNIFREMIUM user with a payment URL, is the user for whom the reminder is
        // due.
        assertEquals(RoleTypeModel.ALUMNIFREMIUM, viewModel.user.value!!.role.role)
        assertEquals("https://payments.campus.test/premium", viewModel.user.value!!.urlPaymentFlywire)
        assertTrue(data(await(viewModel.premiumPopupTime)))
        // The first read says the reminder is due and the second does not, so after one read it
        // stays off for the rest of the day.
        assertFalse(data(await(viewModel.premiumPopupTime)))
    }

    @Test
    fun weatherIsThatOfTheDevicesPositionOnceOneIsGiven() {
        login("ana@campus.test", "ana-secret")
        val application = RuntimeEnvironment.getApplication()
        // The location permission is granted before getWeather so that its request for a position
        // can go ahead.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = application.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val viewModel = get<HomeViewModel>()
        // No position is cached: Home asks for one, and the weather comes with it.
        viewModel.getWeather()
        // A GPS fix stamped with the current time; the weather served for it has the minimum 4.0
        // and maximum 12.5 asserted below.
        shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
            latitude = 40.4
            longitude = -3.7
            time = System.currentTimeMillis()
        })
        val weather = await(viewModel.weather)
        assertEquals(4.0f, weather.tempMin)
        assertEquals(12.5f, weather.tempMax)
    }

    @Test
    fun homeOpensAProductAWidgetAndTheSportAndIsLeftUncovered() {
        login("ana@campus.test", "ana-secret")
        val screens = home()
        // The handbook is sold for money: its price shows.
        assertTrue(screens.describe().contains("text: 12.5€"))
        screens.tap("Finance handbook")
        assertTrue(screens.top is MarketDetailActivity)
        // back closes the top activity and returns to Home before the next tap.
        screens.back()
        screens.tap("My tutor")
        assertTrue(screens.top is PATActivity)
        screens.back()
        // After leaving the widget, Home's content view holds a single child, so nothing is left
        // laid over it.
        assertEquals(1, screens.top!!.findViewById<ViewGroup>(android.R.id.content).childCount)
        // Start is the sport button on Home and opens the tracker.
        screens.tap("Start")
        assertTrue(screens.top is TrackerActivity)
    }

    @Test
    fun aParentSwitchesToAChildAndHomeShowsTheChildsData() {
        login("carl@campus.test", "carl-secret")
        val screens = home()
        // Carl, signed in as himself, has no My tutor widget.
        assertFalse(screens.describe().contains("text: My tutor"))
        // Tapping ivChangeUser shows Carl's children, Dan Roig among them.
        screens.tap("ivChangeUser")
        assertTrue(screens.describe().contains("text: Dan Roig"))
        screens.tap("Ana Serra")
        // Switching to Ana can open her required surveys; each one is backed out of before Home is
        // checked.
        while (screens.top is AnswerSurveyActivity) screens.back()
        // Home now shows Ana's widgets, which include My tutor.
        assertTrue(screens.describe().contains("text: My tutor"))
    }

    /** The app launched with the session, past the required surveys, on Home. */
    private fun home() = AppScreens().apply {
        launch()
        // Required surveys can stack over Home; backing out of each one leaves Home on top.
        while (top is AnswerSurveyActivity) back()
    }

    @Test
    fun personalAreaShowsTheRankingAndTheMarketsItems() {
        login("ana@campus.test", "ana-secret")
        val viewModel = get<PersonalAreaViewModel>()
        done(await(viewModel.getPersonalArea()))
        // The ranking keeps the order it is served in, with Ana second behind Carl.
        assertEquals(listOf("Carl Vidal", "Ana Serra", "Bea Puig", "Dan Roig"), viewModel.ranking.value!!.map { it.fullName })
        // The personal area holds three market items, where Home shows two for Ana.
        assertEquals(3, viewModel.products.value!!.size)
        assertEquals(120, viewModel.commons.value!!.points)
        assertEquals("user-ana", viewModel.user.value!!.id)
    }
}
