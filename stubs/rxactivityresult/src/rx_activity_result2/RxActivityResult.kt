/*
 * Stand-in for the RxActivityResult library (rx_activity_result2), which no registry serves:
 * on(activity) or on(fragment) gives a Builder whose startIntent starts the intent when subscribed
 * and emits one Result, the result code and data that came back, then completes. The result goes
 * through the activity's ActivityResultRegistry, under a key of its own that is dropped once the
 * result has arrived or the subscription is disposed.
 */
package rx_activity_result2

import android.app.Activity
import android.app.Application
import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment

object RxActivityResult {

    /**
     * The library tracks the current activity from here; this stand-in asks each result of the
     * activity's own ActivityResultRegistry, so there is nothing to track.
     */
    fun register(application: Application) = Unit

    fun on(activity: Activity): Builder = Builder {
        activity as? ComponentActivity
            ?: throw IllegalArgumentException("${activity.javaClass.name} has no ActivityResultRegistry")
    }

    fun on(fragment: Fragment): Builder = Builder { fragment.requireActivity() }
}
