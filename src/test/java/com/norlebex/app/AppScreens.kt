package com.norlebex.app

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import com.norlebex.app.ui.scanner.ScannerQrActivity
import com.norlebex.app.ui.scanner.showScanResult
import java.io.File
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The app's screens as a user meets them under Robolectric: an Intent opens its activity on top,
 * an activity that starts another or finishes is followed, a result goes back to the screen that
 * asked for it, and the screen on top can be described, drawn, tapped and typed into.
 */
class AppScreens {

    private class Screen(val controller: ActivityController<out Activity>, val intent: Intent, val requestCode: Int)

    private val screens = ArrayDeque<Screen>()
    private val app = RuntimeEnvironment.getApplication()

    val top: Activity? get() = screens.lastOrNull()?.controller?.get()

    fun launch() = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, -1)

    /** What the app asked another app to open (a web page, the store) since the screen was last described. */
    val outside = mutableListOf<Intent>()

    /**
     * Opens the intent's activity on top (an activity-alias opens its target); a task cleared by
     * the intent closes the screens under it. An intent for another app is only noted.
     */
    fun open(intent: Intent, requestCode: Int) {
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }
            ?: return run { outside.add(intent) }
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            while (screens.isNotEmpty()) screens.removeLast().controller.pause().stop().destroy()
        }
        screens.lastOrNull()?.controller?.pause()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
        screens.addLast(Screen(Robolectric.buildActivity(type, intent).setup(), intent, requestCode))
        settle()
    }

    /**
     * Runs the main looper until the screens have been quiet for three seconds (the splash waits
     * two): a screen started is opened, a screen finished is closed, with its result handed back.
     */
    fun settle() {
        var quiet = 0
        val until = System.currentTimeMillis() + 15_000
        while (quiet < 120 && System.currentTimeMillis() < until && screens.isNotEmpty()) {
            shadowOf(Looper.getMainLooper()).idle()
            val activity = top!!
            val started = shadowOf(activity).nextStartedActivityForResult
            val startedByApp = shadowOf(app).nextStartedActivity
            when {
                started != null -> open(started.intent, started.requestCode)
                startedByApp != null -> open(startedByApp, -1)
                activity.isFinishing -> close()
                else -> {
                    quiet++
                    Thread.sleep(25)
                }
            }
        }
    }

    private fun close() {
        val closed = screens.removeLast()
        val result = shadowOf(closed.controller.get())
        closed.controller.pause().stop().destroy()
        val under = screens.lastOrNull() ?: return
        if (closed.requestCode >= 0) shadowOf(under.controller.get()).receiveResult(closed.intent, result.resultCode, result.resultIntent)
        under.controller.resume()
    }

    private fun views(view: View = top!!.window.decorView): List<View> =
        if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { views(group.getChildAt(it)) } } ?: emptyList())

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * The clickable views, each by its text, its id, or else its place among them (#n).
     */
    private fun buttons(): List<Pair<String, View>> = views().filter { it.isClickable && it !is EditText }.mapIndexed { index, view ->
        val text = (view as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() && view !is EditText }
            ?: (view as? ViewGroup)?.let { group -> views(group).filterIsInstance<TextView>().firstOrNull { it.text.isNotBlank() }?.text?.toString() }
        (text ?: idName(view) ?: "#${index + 1}") to view
    }

    fun describe(): String = buildString {
        val activity = top ?: return "The app is closed"
        appendLine("Screen: ${activity.javaClass.name}")
        outside.forEach { appendLine("  opened outside the app: ${it.action} ${it.data ?: ""}") }
        outside.clear()
        views().filterIsInstance<TextView>().forEach { view ->
            if (view is EditText) appendLine("  field ${fieldName(view)}: ${view.text}")
            else if (view.text.isNotBlank()) appendLine("  text: ${view.text}")
        }
        appendLine("  buttons: " + buttons().joinToString(" | ") { it.first })
    }

    fun tap(name: String) {
        val view = buttons().firstOrNull { (label, view) -> label.equals(name, true) || idName(view) == name }?.second
            ?: views().firstOrNull { (it as? TextView)?.text?.toString().equals(name, true) || idName(it) == name }?.let(::clickable)
            ?: throw IllegalArgumentException("No view \"$name\" on the screen")
        view.performClick()
        settle()
    }

    private fun clickable(view: View): View = if (view.isClickable || view.parent !is View) view else clickable(view.parent as View)

    /** A field by its id, or else by its hint. */
    private fun fieldName(view: EditText): String = idName(view) ?: view.hint?.toString().orEmpty()

    /**
     * Types the text into the field that the line begins with (its id or hint).
     */
    fun type(line: String) {
        val field = views().filterIsInstance<EditText>().filter { line.startsWith(fieldName(it) + " ") }.maxByOrNull { fieldName(it).length }
            ?: throw IllegalArgumentException("No field at the start of \"$line\"")
        field.setText(line.removePrefix(fieldName(field) + " "))
        settle()
    }

    fun back() {
        @Suppress("DEPRECATION")
        top!!.onBackPressed()
        settle()
    }

    fun scan(value: String) {
        showScanResult(top as? ScannerQrActivity ?: throw IllegalArgumentException("The scanner isn't open"), value)
        settle()
    }

    fun savePng(file: File) {
        val view = top!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
