/*
 * Starts a fresh BackendStandIn before each test and publishes its url under API_URL_PROPERTY and
 * WEATHER_URL_PROPERTY. After each test it resets the version gate, stops Koin and the backend,
 * and clears both properties. Tests resolve objects from the global Koin context with get and sign
 * in with login. They turn a view model's LiveData into a value with await, then unwrap that value
 * with data, error or done.
 */
package com.norlebex.app

import android.os.Looper
import androidx.lifecycle.LiveData
import com.google.firebase.database.FirebaseDatabase
import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.app.di.WEATHER_URL_PROPERTY
import com.norlebex.backend.BackendStandIn
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import org.junit.After
import org.junit.Before
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf

/**
 * A test of the app's jobs against the backend's stand-in: the app, as the manifest starts it,
 * pointed at a fresh stand-in, and the helpers that wait for a view model's results.
 */
abstract class BackendTest {

    protected lateinit var backend: BackendStandIn

    @Before
    fun startBackend() {
        // start() returns the started instance, so its url can be read at once; the API and the
        // weather URLs both point at this one backend.
        backend = BackendStandIn().start()
        System.setProperty(API_URL_PROPERTY, backend.url)
        System.setProperty(WEATHER_URL_PROPERTY, backend.url)
    }

    @After
    fun stopBackend() {
        // Writes admindata/eada-alumni back to versionandroid 2 after every test. This undoes a
        // test such as SignInTest that raises it to 3 to force an update.
        FirebaseDatabase.getInstance().reference.child("admindata").child("eada-alumni")
            .setValue(mapOf("versionandroid" to 2, "urlandroid" to "market://details?id=com.norlebex.app"))
        // Clears the global Koin context that get reads from. This runs before the backend stops.
        stopKoin()
        backend.stop()
        System.clearProperty(API_URL_PROPERTY)
        System.clearProperty(WEATHER_URL_PROPERTY)
    }

    /**
     * Each call asks Koin again, so whether two calls return the same object depends on how T is
     * declared, not on this helper.
     */
    protected inline fun <reified T : Any> get(): T = GlobalContext.get().get()

    protected fun login(email: String, password: String) {
        // blockingGet and blockingAwait make both steps synchronous and rethrow any failure into
        // the test. The filters are set only after the login has completed.
        get<UserInteractor>().login(email, password).blockingGet()
        get<UserInteractor>().initAndSetFilters().blockingAwait()
    }

    /**
     * Runs the main looper until the call has posted its result.
     */
    protected fun <T> await(liveData: LiveData<T>): T {
        // A ten-second deadline: if the value stays null until then, the loop ends and an
        // AssertionError is thrown instead of the test hanging.
        val until = System.currentTimeMillis() + 10_000
        while (liveData.value == null && System.currentTimeMillis() < until) {
            // idle runs the tasks queued on the main looper, where LiveData delivers posted
            // values; the 10 ms sleep gives work on other threads time to post.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        // A LiveData whose value is null on purpose looks the same as one never set, so it fails
        // here too.
        return liveData.value ?: throw AssertionError("no result")
    }

    protected fun <T> data(result: ResultObject<T>): T = when (result) {
        is ResultObject.Success -> result.data
        is ResultObject.Error -> throw AssertionError("the call failed", result.throwable)
    }

    /**
     * The cast throws ClassCastException on a Success, so a call expected to fail that succeeds
     * still fails the test.
     */
    protected fun <T> error(result: ResultObject<T>): Throwable = (result as ResultObject.Error).throwable

    /**
     * ResultEvent carries no data, so anything but an Error passes.
     */
    protected fun done(result: ResultEvent) {
        if (result is ResultEvent.Error) throw AssertionError("the call failed", result.throwable)
    }
}
