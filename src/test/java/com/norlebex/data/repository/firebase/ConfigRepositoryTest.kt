/*
 * Drives the app's version check, taken from the Koin graph, against the database node
 * admindata/eada-alumni. The test expects no error while versionandroid is 2 or the node is
 * removed, and a MustUpdateAppException carrying the node's urlandroid once the version is 3. The
 * teardown writes version 2 back and stops Koin after each test.
 */
package com.norlebex.data.repository.firebase

import com.google.firebase.database.FirebaseDatabase
import com.norlebex.data.exceptions.MustUpdateAppException
import com.norlebex.domain.interactor.UserInteractor
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/**
 * The version gate of the start, on the Realtime Database's stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ConfigRepositoryTest {

    private val node = FirebaseDatabase.getInstance().reference.child("admindata").child("eada-alumni")

    @After
    fun tearDown() {
        // Restoring version 2 leaves the node as the test's first check expects it, since that
        // check writes nothing beforehand.
        node.setValue(mapOf("versionandroid" to 2, "urlandroid" to "market://details?id=com.norlebex.app"))
        stopKoin()
    }

    private fun checkVersion(): Throwable? = GlobalContext.get().get<UserInteractor>().checkVersion().blockingGet()

    @Test
    fun aVersionAboveTwoMustUpdateWhileTwoOrNoNodeGoesOn() {
        assertEquals(null, checkVersion())

        node.setValue(mapOf("versionandroid" to 3, "urlandroid" to "https://update.campus.test"))
        assertEquals("https://update.campus.test", (checkVersion() as MustUpdateAppException).url)

        node.setValue(null)
        assertEquals(null, checkVersion())
    }
}
