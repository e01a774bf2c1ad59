package com.norlebex.app

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import android.provider.DocumentsContract
import android.provider.OpenableColumns
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.AbsListView
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.ui.scanner.ScannerQrActivity
import com.norlebex.app.ui.scanner.showScanResult
import java.io.File
import java.time.Duration
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog

/**
 * The app's screens as a user meets them under Robolectric: an Intent opens its activity on top,
 * an activity that starts another or finishes is followed, a result goes back to the screen that
 * asked for it, and the screen on top, with its dialogs over it, can be described, drawn, tapped
 * and typed into. The device's side is played too: its clock, its position, the permissions the
 * user grants or refuses, and the file another app picks.
 */
class AppScreens {

    /** An activity started for a result: the screen that asked, the intent and the request code. */
    private class Request(val asker: Activity?, val intent: Intent, val code: Int)

    private class Screen(val controller: ActivityController<out Activity>, val request: Request)

    private val screens = ArrayDeque<Screen>()
    private val app = RuntimeEnvironment.getApplication()

    /** The permissions the manifest asks for; the user grants them, as asked, unless refused with deny. */
    private val declared = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions.orEmpty().toSet()
    private val refused = mutableSetOf<String>()

    init {
        shadowOf(app).grantPermissions(*declared.toTypedArray())
    }

    val top: Activity? get() = screens.lastOrNull()?.controller?.get()

    fun launch() = open(app.packageManager.getLaunchIntentForPackage(app.packageName)!!, -1)

    /** What the app asked another app to open (a web page, the store) since the screen was last described. */
    val outside = mutableListOf<Intent>()

    /** The last request to another app for a result, answered by pick or back. */
    private var asked: Request? = null

    /**
     * Opens the intent's activity on top (an activity-alias opens its target); a task cleared by
     * the intent closes the screens under it. A request for permissions is answered as the user
     * does; an intent for another app is only noted.
     */
    fun open(intent: Intent, requestCode: Int) {
        val request = Request(top, intent, requestCode)
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) return grant(request)
        val info = app.packageManager.resolveActivity(intent, 0)?.activityInfo?.takeIf { it.packageName == app.packageName }
            ?: return run { outside.add(intent); if (requestCode >= 0) asked = request }
        if (intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            while (screens.isNotEmpty()) screens.removeLast().controller.pause().stop().destroy()
        }
        screens.lastOrNull()?.controller?.pause()
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(info.targetActivity ?: info.name) as Class<Activity>
        screens.addLast(Screen(Robolectric.buildActivity(type, intent).setup(), request))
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
        if (asked?.asker === closed.controller.get()) asked = null
        if (closed.request.code >= 0) answer(closed.request, result.resultCode, result.resultIntent)
        screens.lastOrNull()?.controller?.resume()
    }

    /** Hands a result to the screen that asked for it, by its request code, while it is open. */
    private fun answer(request: Request, resultCode: Int, data: Intent?) {
        val asker = request.asker?.takeIf { asker -> screens.any { it.controller.get() === asker } } ?: return
        val who = if (request.intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS) "@android:requestPermissions:" else null
        shadowOf(asker).internalCallDispatchActivityResult(who, request.code, resultCode, data)
    }

    /** The user's answer to a request for permissions: each declared one granted, unless refused with deny. */
    private fun grant(request: Request) {
        val names = request.intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty()
        val results = names.map { name ->
            if (refused.remove(name) || name !in declared) PackageManager.PERMISSION_DENIED
            else PackageManager.PERMISSION_GRANTED.also { shadowOf(app).grantPermissions(name) }
        }
        answer(request, Activity.RESULT_OK, Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results.toIntArray()))
    }

    /** The showing dialogs of the screen on top, the latest first. */
    private fun dialogs(): List<Dialog> = ShadowDialog.getShownDialogs().filter { it.isShowing && activityOf(it.context) === top }.reversed()

    private fun activityOf(context: Context): Activity? =
        generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()

    /** The windows a finger reaches, the top one first: the dialogs, then the screen. */
    private fun windows(): List<View> = dialogs().map { it.window!!.decorView } + top!!.window.decorView

    private fun views(): List<View> = windows().flatMap(::tree)

    private fun tree(view: View): List<View> =
        if (!view.isShown) emptyList() else listOf(view) + ((view as? ViewGroup)?.let { group -> (0 until group.childCount).flatMap { tree(group.getChildAt(it)) } } ?: emptyList())

    private fun idName(view: View): String? =
        if (view.id == View.NO_ID) null else runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull()

    /**
     * The resource name of the drawable that the view or an image in it shows: the resource that
     * Robolectric loaded it from, else the one Glide was asked for (Glide shows a copy of it).
     */
    private fun drawableName(view: View): String? = tree(view).filterIsInstance<ImageView>().firstNotNullOfOrNull { image ->
        val asked = image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)?.let { request ->
            runCatching { request.javaClass.getDeclaredField("model").also { it.isAccessible = true }.get(request) }.getOrNull()
        }
        listOfNotNull(image.drawable, asked).map { if (it is Drawable) shadowOf(it).createdFromResId else it }.filterIsInstance<Int>()
            .firstOrNull { it > 0 }?.let { runCatching { view.resources.getResourceEntryName(it) }.getOrNull() }
    }

    /** Names the views; a name met again is told apart by its count (Send, Send#2). */
    private fun <T : View> named(views: List<T>, name: (T) -> String): List<Pair<String, T>> {
        val seen = mutableMapOf<String, Int>()
        return views.map { view -> name(view).let { seen.merge(it, 1, Int::plus).let { count -> if (count == 1) it else "$it#$count" } } to view }
    }

    /**
     * The clickable views, the entries of lists, and the fields that act as buttons, each by its
     * text or hint, else its id, its content description, the drawable it shows, or for a switch
     * the label of its row.
     */
    private fun buttons(): List<Pair<String, View>> =
        named(views().filter { it.isClickable && it !is AdapterView<*> && (it !is EditText || !it.isFocusable) || it.parent is AdapterView<*> }) { view ->
            (view as? EditText)?.let(::fieldName) ?: firstText(view) ?: (view as? TextView)?.hint?.toString()?.takeIf { it.isNotBlank() }
                ?: idName(view) ?: view.contentDescription?.toString() ?: drawableName(view)
                ?: (view as? CompoundButton)?.let { firstText(it.parent as View) } ?: view.javaClass.simpleName
        }

    private fun firstText(view: View): String? = tree(view).filterIsInstance<TextView>().firstOrNull { it.text.isNotBlank() }?.text?.toString()

    /** The fields, each by its id, or else by its hint. */
    private fun fields(): List<Pair<String, EditText>> = named(views().filterIsInstance<EditText>(), ::fieldName)

    private fun fieldName(view: EditText): String = idName(view) ?: view.hint?.toString().orEmpty()

    fun describe(): String = buildString {
        val activity = top ?: return "The app is closed\n"
        appendLine("Screen: ${activity.javaClass.name}")
        outside.forEach { appendLine("  opened outside the app: ${it.action} ${it.data ?: ""}") }
        outside.clear()
        asked?.let { appendLine("  waiting for the other app's answer: ${it.intent.action}") }
        val buttons = buttons()
        val fields = fields()
        (dialogs().map { "dialog ${it.javaClass.simpleName}" to it.window!!.decorView } + (null to activity.window.decorView)).forEach { (title, window) ->
            val indent = title?.let { appendLine("  $it:"); "    " } ?: "  "
            tree(window).filterIsInstance<TextView>().forEach { view ->
                if (view is EditText) appendLine("${indent}field ${fields.first { it.second === view }.first}: ${view.text}")
                else if (view.text.isNotBlank()) appendLine("${indent}text: ${view.text}")
            }
            appendLine(indent + "buttons: " + buttons.filter { it.second.rootView === window }.joinToString(" | ") { (name, view) ->
                name + ((view as? CompoundButton)?.let { if (it.isChecked) " (on)" else " (off)" } ?: "")
            })
        }
    }

    /** The view by its name among the buttons and fields, else by its text or id. */
    private fun find(name: String): View =
        (buttons() + fields() + named(views().filterIsInstance<TextView>()) { it.text.toString() })
            .firstOrNull { (label, view) -> label.equals(name, true) || idName(view) == name }?.second
            ?: views().firstOrNull { idName(it) == name }
            ?: throw IllegalArgumentException("No view \"$name\" on the screen")

    /** Clicks as a finger does: the clickable view that holds it, or else the entry of the list that holds it. */
    fun tap(name: String) {
        val view = generateSequence(find(name)) { it.parent as? View }.first { it.isClickable || it.parent is AdapterView<*> || it.parent !is View }
        val list = view.parent as? AdapterView<*>
        if (list == null || view.isClickable) view.performClick()
        else list.getPositionForView(view).let { list.performItemClick(view, it, list.getItemIdAtPosition(it)) }
        settle()
    }

    /** Long-presses the view, as a finger held on it. */
    fun hold(name: String) {
        generateSequence(find(name)) { it.parent as? View }.first { it.isLongClickable || it.parent !is View }.performLongClick()
        settle()
    }

    /**
     * Types the text into the field that the line begins with (its name); a field named alone is
     * emptied. In a date or time dialog, the line is the date (2026-12-21), one that the picker
     * offers, or the time (18:30).
     */
    fun type(line: String) {
        when (val dialog = dialogs().firstOrNull()) {
            is DatePickerDialog -> LocalDate.parse(line).let { date ->
                val day = { millis: Long -> Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate() }
                val offered = day(dialog.datePicker.minDate)..day(dialog.datePicker.maxDate)
                require(date in offered) { "The picker offers ${offered.start} to ${offered.endInclusive}" }
                dialog.updateDate(date.year, date.monthValue - 1, date.dayOfMonth)
            }
            is TimePickerDialog -> LocalTime.parse(line).let { dialog.updateTime(it.hour, it.minute) }
            else -> {
                val (name, field) = fields().filter { line == it.first || line.startsWith(it.first + " ") }.maxByOrNull { it.first.length }
                    ?: throw IllegalArgumentException("No field at the start of \"$line\"")
                field.setText(line.removePrefix(name).removePrefix(" "))
            }
        }
        settle()
    }

    /** Presses the keyboard's action key (search, done) in the field. */
    fun enter(name: String) {
        val field = fields().firstOrNull { it.first.equals(name, true) }?.second ?: throw IllegalArgumentException("No field \"$name\"")
        field.onEditorAction((field.imeOptions and EditorInfo.IME_MASK_ACTION).takeIf { it > EditorInfo.IME_ACTION_NONE } ?: EditorInfo.IME_ACTION_DONE)
        settle()
    }

    /** The platform's back: to the other app asked for a result, else the top dialog (which stays if not cancelable), else the screen. */
    @Suppress("DEPRECATION")
    fun back() {
        asked?.let { asked = null; answer(it, Activity.RESULT_CANCELED, null) }
            ?: dialogs().firstOrNull()?.onBackPressed()
            ?: top!!.onBackPressed()
        settle()
    }

    /** Scrolls the largest list on the screen down one page. */
    fun scroll() {
        val list = views().filter { it is RecyclerView || it is AbsListView }.maxByOrNull { it.width * it.height }
            ?: throw IllegalArgumentException("No list on the screen")
        if (list is AbsListView) list.scrollListBy(list.height) else list.scrollBy(0, list.height)
        settle()
    }

    /** Moves the main looper's clock on by the seconds given. */
    fun wait(seconds: String) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds.toLong()))
        settle()
    }

    /** Gives the device a position, as GPS does. */
    fun at(line: String) {
        val (latitude, longitude) = line.split(" ").filter { it.isNotEmpty() }.map { it.toDouble() }
        shadowOf(app.getSystemService(LocationManager::class.java)).simulateLocation(Location(LocationManager.GPS_PROVIDER).also {
            it.latitude = latitude
            it.longitude = longitude
            it.accuracy = 5f
            it.time = System.currentTimeMillis()
            it.elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
        })
        settle()
    }

    /** Makes the next request for the permission (CAMERA or its full name) come back refused. */
    fun deny(permission: String) {
        val name = if ('.' in permission) permission else "android.permission.$permission"
        shadowOf(app).denyPermissions(name)
        refused.add(name)
    }

    /** Answers the other app asked for a file with that file of this machine, as a document picker's content Uri. */
    fun pick(path: String) {
        val request = asked ?: throw IllegalArgumentException("No other app was asked for a file")
        val file = File(path).takeIf { it.isFile } ?: throw IllegalArgumentException("No file $path")
        val uri = DocumentsContract.buildDocumentUri("com.android.externalstorage.documents", "primary:${file.name}")
        shadowOf(app.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(app.contentResolver).setCursor(uri, RoboCursor().apply {
            setColumnNames(listOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE))
            setResults(arrayOf(arrayOf(file.name, file.length())))
        })
        asked = null
        answer(request, Activity.RESULT_OK, Intent().setData(uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION))
        settle()
    }

    fun scan(value: String) {
        showScanResult(top as? ScannerQrActivity ?: throw IllegalArgumentException("The scanner isn't open"), value)
        settle()
    }

    /** Draws the screen and over it, dimmed, its dialogs where their gravity places them. */
    fun savePng(file: File) {
        val view = top!!.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        view.draw(canvas)
        dialogs().reversed().forEach { dialog ->
            val window = dialog.window!!.decorView
            val place = Rect().also { Gravity.apply(dialog.window!!.attributes.gravity, window.width, window.height, Rect(0, 0, bitmap.width, bitmap.height), it) }
            canvas.drawARGB(153, 0, 0, 0)
            canvas.save()
            canvas.translate(place.left.toFloat(), place.top.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        file.parentFile!!.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
