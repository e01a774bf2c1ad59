/*
 * Hosts a web page screen: callers build the intent with getCallingIntent, and onCreate reads its
 * extras, puts the stored token into the URL, sets the toolbar title and places a WebViewFragment
 * in the single frame layout. No fragment is added when the URL extra is missing, so the screen
 * then shows only the toolbar.
 */
package com.norlebex.app.ui.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.data.repository.PreferencesRepository
import org.koin.android.ext.android.inject

class WebViewActivity : BaseToolbarActivity() {

    val preferencesRepository: PreferencesRepository by inject()

    companion object {
        const val EXTRA_TITLE = "EXTRA_TITLE"
        const val EXTRA_URL = "EXTRA_URL"
        const val EXTRA_PAYMENT_WEBVIEW = "extra_payment_webview"

        fun getCallingIntent(context: Context, title: String, url: String, isPaymentWebview: Boolean) =
            Intent(context, WebViewActivity::class.java)
                .putExtra(EXTRA_TITLE, title)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_PAYMENT_WEBVIEW, isPaymentWebview)
    }

    override fun getAnalyticsEvent(): String? = null

    override fun getAnalyticsTitle(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.only_frame)

        // Placeholders are replaced in order: "[TOKEN]" becomes the token read synchronously from
        // preferences, then "[TOKENHEADER]" is removed. For example, "a?t=[TOKEN][TOKENHEADER]"
        // with token "x" gives "a?t=x".
        val url = intent.extras?.getString(EXTRA_URL)?.
            replace("[TOKEN]", preferencesRepository.getToken().blockingGet())?.
            replace("[TOKENHEADER]", "")

        setBackIcon()

        intent.extras?.getString(EXTRA_TITLE)?.let {
            title = it
        }

        url?.let {
            // Extras are non-null whenever url is set, and a missing payment flag reads as false,
            // so the fragment is added whenever a URL was given.
            intent.extras?.getBoolean(EXTRA_PAYMENT_WEBVIEW)?.let { extra_payment_webview ->
                supportFragmentManager.beginTransaction()
                    .replace(R.id.flOnlyFrameContent, WebViewFragment.newInstance(it, extra_payment_webview))
                    .commit()
            }
        }
    }
}
