package com.norlebex.app

import android.content.pm.PackageManager
import com.norlebex.app.di.API_URL_PROPERTY
import com.norlebex.app.di.WEATHER_URL_PROPERTY
import com.norlebex.backend.BackendStandIn
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start here (build/start runs it, not the tests): the backend's stand-in on a free
 * loopback port, the base-URL setting pointed at it, and the app from its manifest, the
 * Application and then the launcher, under Robolectric. It prints the screen shown and saves it as
 * a PNG under target/start/, then takes a user's actions on standard input, one a line, and does
 * the same after each: `tap <text or id>`, `type <field's id or hint> <text>`, `back`, `scan <value>`.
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
        val app = RuntimeEnvironment.getApplication()
        // The user grants what the app asks for (the camera, the position, the pictures).
        shadowOf(app).grantPermissions(*app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PERMISSIONS).requestedPermissions!!)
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
                    "type" -> screens.type(rest)
                    "back" -> screens.back()
                    "scan" -> screens.scan(rest)
                    else -> throw IllegalArgumentException("Actions: tap <text or id>, type <field> <text>, back, scan <value>")
                }
            }.onFailure { println("  ${it.message}") }
            show()
        }
        backend.stop()
    }
}
