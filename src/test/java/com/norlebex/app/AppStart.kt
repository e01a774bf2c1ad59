package com.norlebex.app

import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.app.di.WEATHER_URL_PROPERTY
import com.norlebex.backend.BackendStandIn
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here (build/start runs it, not the tests): the backend's stand-in on a free
 * loopback port, the base-URL setting pointed at it, and the app from its manifest, the
 * Application and then the launcher, under Robolectric. It prints the screen shown and saves it as
 * a PNG under target/start/, then takes a user's actions on standard input, one a line, and does
 * the same after each: [ACTIONS]. A name is a button's or field's as printed (a second of the same
 * name is Name#2). A failed action prints the app's exception with its causes and the app's frames.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val backend = BackendStandIn().start()
        System.setProperty(API_URL_PROPERTY, backend.url)
        System.setProperty(WEATHER_URL_PROPERTY, backend.url)
        val screens = AppScreens()
        var shot = 0
        fun show() {
            print(screens.describe())
            if (screens.top == null) return
            val file = File("target/start/screen-%02d.png".format(shot++))
            screens.savePng(file)
            println("  picture: ${file.path}")
        }
        screens.launch()
        show()
        System.`in`.bufferedReader().lineSequence().map { it.trim() }.filter { it.isNotEmpty() }.forEach { line ->
            println("> $line")
            val (action, rest) = (line.split(" ", limit = 2) + "").let { it[0] to it[1] }
            runCatching {
                when (action) {
                    "tap" -> screens.tap(rest)
                    "hold" -> screens.hold(rest)
                    "type" -> screens.type(rest)
                    "enter" -> screens.enter(rest)
                    "back" -> screens.back()
                    "scroll" -> screens.scroll()
                    "wait" -> screens.wait(rest)
                    "at" -> screens.at(rest)
                    "deny" -> screens.deny(rest)
                    "pick" -> screens.pick(rest)
                    "scan" -> screens.scan(rest)
                    else -> throw IllegalArgumentException("Actions: $ACTIONS")
                }
            }.onFailure { println("  " + failure(it)) }
            show()
        }
        backend.stop()
    }

    /** The start's own refusal by its message; else the app's exception, its causes and the app's frames. */
    private fun failure(error: Throwable): String {
        val start = listOf(AppScreens::class.java.name, AppStart::class.java.name)
        return if (error.stackTrace.firstOrNull()?.className?.substringBefore('$') in start) error.message ?: error.toString()
        else error.stackTraceToString().trim().lines().map { it.trim() }.filter {
            !it.startsWith("at ") && !it.startsWith("...") || APP_FRAME.containsMatchIn(it) && start.none { s -> s in it }
        }.joinToString("\n    ")
    }

    companion object {
        const val ACTIONS = "tap <name>, hold <name>, type <field> <text>, type <date or time>, enter <field>, back, " +
            "scroll, wait <seconds>, at <latitude> <longitude>, deny <permission>, pick <file>, scan <value>"
        private val APP_FRAME = Regex("^at com\\.(norlebex|midatix)\\.")
    }
}
