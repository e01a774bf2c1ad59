/*
 * Exercises sport tracking under Robolectric, driving the tracker view model's countdown by
 * advancing the shadowed main looper's clock. A shared track() helper feeds simulated GPS fixes
 * through the shadowed LocationManager, with a pause and a resume between them. The tests then
 * stop tracking, unwrap the outcome with the inherited await, data and error helpers, and
 * cross-check what the list view model and SportInteractor report afterwards. Tests that reach the
 * backend log in first, and one of them walks the screens through AppScreens from launch to the
 * tracker.
 */
package com.norlebex.app.ui.sportactivity

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import com.norlebex.app.AppScreens
import com.norlebex.app.BackendTest
import com.norlebex.app.ui.main.MainActivity
import com.norlebex.app.ui.main.MainMenuOptions
import com.norlebex.app.ui.profile.widgets.surveys.answer.AnswerSurveyActivity
import com.norlebex.app.ui.sportactivity.list.SportActivityListActivity
import com.norlebex.app.ui.sportactivity.list.SportActivityListViewModel
import com.norlebex.app.ui.sportactivity.tracker.TrackerViewModel
import com.norlebex.data.exceptions.PermissionErrorException
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.interactor.SportInteractor
import com.norlebex.domain.model.ActivityTypeModel
import com.norlebex.domain.model.SportActivityModel
import com.midatix.zappbase.domain.model.ResultEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Sport, through the tracker's and the list's view models as Koin builds them and through the
 * screens as a user meets them, against the backend's stand-in; positions come from the
 * platform's LocationManager, fed by Robolectric.
 */
@RunWith(RobolectricTestRunner::class)
class SportTest : BackendTest() {

    /**
     * This is a getter, so each use reads the main looper's shadow afresh. idleFor advances fake
     * time, and idle runs the work already posted.
     */
    private val looper get() = shadowOf(Looper.getMainLooper())

    @Test
    fun countDownTakesAddedSecondsAndFinishes() {
        val viewModel = get<TrackerViewModel>()
        viewModel.startCountDown()
        // After two seconds of looper time the count reads 3.
        looper.idleFor(Duration.ofSeconds(2))
        assertEquals(3L, viewModel.countDown.value)
        // addSeconds lengthens the remaining count. Twelve further seconds still leave 1 on it
        // with no finish event, and only the thirteenth brings it to 0.
        viewModel.addSeconds()
        looper.idleFor(Duration.ofSeconds(12))
        assertEquals(1L, viewModel.countDown.value)
        assertNull(viewModel.onCountDownFinish.value)
        // onCountDownFinish stays unset until the count reaches 0, and only then becomes
        // ResultEvent.Success.
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals(0L, viewModel.countDown.value)
        assertEquals(ResultEvent.Success, viewModel.onCountDownFinish.value)
    }

    /** Tracks two points, a pause (whose position is not kept) and two more points. */
    private fun track(): TrackerViewModel {
        val app = RuntimeEnvironment.getApplication()
        // Fine location permission and an enabled GPS provider are both set up before
        // startTracking, so the LocationManager can deliver the simulated fixes below.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locationManager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // This is the starting time in epoch milliseconds. Every feed adds 10 000 before use, so
        // consecutive fixes are 10 s apart.
        var time = 1_767_000_000_000L
        // Each call advances the clock, posts one GPS fix at the given latitude and idles the
        // looper, so the fix is handled before the next step runs.
        val feed = { latitude: Double ->
            time += 10_000
            shadowOf(locationManager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                // elapsedRealtimeNanos is the same clock scaled from milliseconds to nanoseconds,
                // so both timestamps agree. Longitude and accuracy stay fixed, so only latitude
                // moves.
                this.latitude = latitude; longitude = 2.17; this.time = time; elapsedRealtimeNanos = time * 1_000_000; accuracy = 5f
            })
            looper.idle()
        }
        return get<TrackerViewModel>().apply {
            activity = SportActivityModel(ActivityTypeModel.RUNNING)
            startTracking()
            feed(41.387); feed(41.388)
            // Two fixes form the first route. The fix fed while paused is not kept, and after
            // resume two more fixes form a second route.
            pause()
            feed(41.5)
            resume()
            feed(41.389); feed(41.390)
        }
    }

    @Test
    fun trackedActivityIsStoredWithItsRoutesAndSent() {
        login("ana@campus.test", "ana-secret")
        // A duration of 20 fits the two 10 s gaps inside the routes, one gap each, and leaves out
        // the span around the pause. Each 0.001° step of latitude at fixed longitude is about 111
        // m, so the two steps give about 222 m; keeping the 41.5 fix would add kilometres.
        val sent = data(await(track().stop()))
        assertEquals(listOf(2, 2), sent.routes.map { it.points.size })
        assertEquals(20L, sent.duration)
        assertTrue(sent.distance in 220.0..225.0)
        val list = data(await(get<SportActivityListViewModel>().getActivities()))
        // The activity just sent is listed first, ahead of the one the seed already holds for this
        // user.
        assertEquals(listOf(sent.id, "activity-ana-1"), list.map { it.id })
        assertEquals(listOf(listOf(41.387, 41.388), listOf(41.389, 41.390)), list[0].routes.map { route -> route.points.map { it.latitude } })
        // Once the activity is sent, nothing is left among the unsent activities, unlike in the
        // refused case at the end.
        assertEquals(emptyList<SportActivityModel>(), get<SportInteractor>().getUnsentActivities().blockingGet())
    }

    @Test
    fun thePersonalAreaOpensTheActivitiesWhoseStartOpensTheTrackerOnTheSportByName() {
        login("ana@campus.test", "ana-secret")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val screens = AppScreens().apply { launch() }
        // Launch can stack surveys that are waiting for an answer; backing out of each one reaches
        // MainActivity.
        while (screens.top is AnswerSurveyActivity) screens.back()
        (screens.top as MainActivity).changeFragment(MainMenuOptions.AREA)
        screens.settle()
        screens.tap("My activities")
        assertTrue(screens.top is SportActivityListActivity)
        screens.tap("Start activity")
        screens.tap("Tap the screen to start now")
        // Here the tracker's screen names the sport as Walking, not the RUNNING type that track()
        // sets on its own view model.
        assertTrue(screens.describe().contains("text: Walking"))
    }

    @Test
    fun sportIsRefusedToAFreeAlumnusAndTheActivityStaysStored() {
        // This registers a new user with the ALUMNIFREE role, who then logs in.
        get<UserRepository>().register("Eve", "Soler", "87654321X", "FEMALE", "eve@campus.test", "eve-secret", "+34 600 000 005",
            "lang-en", "country-es", "08001", "", "", emptyList(), emptyList(), "ALUMNIFREE", "cat-alumni").blockingAwait()
        login("eve@campus.test", "eve-secret")
        // Sending is refused with PermissionErrorException, yet the single activity stays stored
        // as unsent with both routes and without the paused fix.
        assertTrue(error(await(track().stop())) is PermissionErrorException)
        val stored = get<SportInteractor>().getUnsentActivities().blockingGet().single()
        assertEquals(ActivityTypeModel.RUNNING, stored.sportType)
        assertEquals(listOf(listOf(41.387, 41.388), listOf(41.389, 41.390)), stored.routes.map { route -> route.points.map { it.latitude } })
    }
}
