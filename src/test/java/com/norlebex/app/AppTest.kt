/*
 * Checks under Robolectric that the manifest's Application is App, that each Koin definition
 * resolves, and that the app name string is as expected.
 */
package com.norlebex.app

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.annotation.KoinInternalApi
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    @OptIn(KoinInternalApi::class)
    @Test
    fun applicationFromTheManifestStartsKoinAndEveryDefinitionResolves() {
        assertTrue(RuntimeEnvironment.getApplication() is App)
        val koin = GlobalContext.get()
        // distinct keeps one entry for a definition registered under several keys.
        val definitions = koin.instanceRegistry.instances.values.map { it.beanDefinition }.distinct()
        // Resolving by primary type and qualifier builds each definition, so a missing dependency
        // throws and fails the test.
        definitions.forEach { koin.get<Any>(it.primaryType, it.qualifier) }
        assertEquals("Campus", RuntimeEnvironment.getApplication().getString(R.string.app_name))
    }
}
