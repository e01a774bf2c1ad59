/*
 * Checks how BaseActivity.getResultObjectObserver routes a result. A Success reaches the data
 * callback with no popup. An Error goes to failedCallback when one is given, or else shows a
 * dialog. For most errors that dialog shows the throwable's message, but for
 * PermissionErrorException it shows a string resource.
 */
package com.norlebex.app.ui.base

import android.widget.TextView
import com.norlebex.app.R
import com.norlebex.data.exceptions.PermissionErrorException
import com.midatix.zappbase.domain.model.ResultObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * The result observer that every screen hands its calls to.
 */
@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {

    /**
     * Gives Robolectric a concrete activity whose only behaviour is BaseActivity's.
     */
    class ProbeActivity : BaseActivity()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Returns null when no dialog has been shown or the latest one is closed, so assertNull proves
     * that no popup appeared.
     */
    private fun popupText(): String? =
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    @Test
    fun successGoesToTheCallbackAnErrorToItsHandlerOrAPopup() {
        val activity = Robolectric.buildActivity(ProbeActivity::class.java).setup().get()
        var data: String? = null
        activity.getResultObjectObserver<String>({ data = it }).onChanged(ResultObject.Success("ok"))
        assertEquals("ok", data)
        assertNull(popupText())

        var handled: Throwable? = null
        activity.getResultObjectObserver<String>({ }, failedCallback = { error, _ -> handled = error })
            .onChanged(ResultObject.Error(IllegalStateException("gone")))
        assertEquals("gone", handled?.message)
        assertNull(popupText())

        // Without failedCallback the default handling shows the popup with the throwable's
        // message, here gone.
        activity.getResultObjectObserver<String>({ }).onChanged(ResultObject.Error(IllegalStateException("gone")))
        assertEquals("gone", popupText())

        // A PermissionErrorException is not shown by its own message but by the
        // no_feature_permissions text.
        activity.getResultObjectObserver<String>({ }).onChanged(ResultObject.Error(PermissionErrorException()))
        assertEquals(activity.getString(R.string.no_feature_permissions), popupText())
    }
}
