/*
 * Stand-in for the inline-activity-result library (com.afollestad.inlineactivityresult), which no
 * registry serves: starts an activity for its result from an activity or a fragment and hands the
 * result to a callback, with success true when the result code is RESULT_OK and the returned data
 * (an empty Intent when there is none). The result goes through the activity's
 * ActivityResultRegistry, under a key of its own that is dropped once the result has arrived.
 */
package com.afollestad.inlineactivityresult

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import java.util.concurrent.atomic.AtomicInteger

private val nextKey = AtomicInteger()

fun ComponentActivity.startActivityForResult(
    intent: Intent,
    requestCode: Int = 0,
    onResult: (success: Boolean, data: Intent) -> Unit
) {
    val key = "inline_activity_result_${requestCode}_${nextKey.incrementAndGet()}"
    lateinit var launcher: ActivityResultLauncher<Intent>
    launcher = activityResultRegistry.register(key, ActivityResultContracts.StartActivityForResult()) { result ->
        launcher.unregister()
        onResult(result.resultCode == Activity.RESULT_OK, result.data ?: Intent())
    }
    launcher.launch(intent)
}

inline fun <reified T : Activity> ComponentActivity.startActivityForResult(
    extras: Bundle? = null,
    requestCode: Int = 0,
    noinline onResult: (success: Boolean, data: Intent) -> Unit
) = startActivityForResult(
    Intent(this, T::class.java).apply { extras?.let { putExtras(it) } },
    requestCode,
    onResult
)

fun Fragment.startActivityForResult(
    intent: Intent,
    requestCode: Int = 0,
    onResult: (success: Boolean, data: Intent) -> Unit
) = requireActivity().startActivityForResult(intent, requestCode, onResult)
