/*
 * Stand-in for the RxActivityResult library (rx_activity_result2), which no registry serves: starts
 * an intent for one result from the activity, or the fragment's activity, it was made for.
 */
package rx_activity_result2

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import io.reactivex.Observable
import java.util.concurrent.atomic.AtomicInteger

class Builder internal constructor(private val host: () -> ComponentActivity) {

    /** Starts the intent on subscribe; emits its Result and completes. */
    fun startIntent(intent: Intent): Observable<Result> = Observable.create { emitter ->
        val key = "rx_activity_result_${nextKey.incrementAndGet()}"
        lateinit var launcher: ActivityResultLauncher<Intent>
        launcher = host().activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) { result ->
            launcher.unregister()
            emitter.onNext(Result(result.resultCode, result.data))
            emitter.onComplete()
        }
        emitter.setCancellable { launcher.unregister() }
        launcher.launch(intent)
    }

    private companion object {
        val nextKey = AtomicInteger()
    }
}
