/*
 * Shows a URL in a WebView and turns certain page loads into a finished activity with RESULT_OK.
 * newInstance packs the URL and two flags into arguments. onCreateView inflates the layout, and
 * onViewCreated configures the WebView from the document flag, attaches the inner Client and loads
 * the URL with the configuration client's headers. Client toggles the loading indicator and, after
 * each page finish, ends the host activity when the URL contains "checkout/success" or, for
 * payment screens, carries status=success. The remaining callbacks only log before deferring to
 * WebViewClient.
 */
package com.norlebex.app.ui.webview

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.HttpAuthHandler
import android.webkit.SslErrorHandler
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.webkit.WebViewClient
import com.norlebex.app.ui.base.BaseFragment
import com.midatix.zappbase.R
import com.midatix.zappwebservices.ConfigurationRestClient
import org.koin.android.ext.android.inject
import org.koin.core.qualifier.named

class WebViewFragment : BaseFragment() {

    /**
     * Supplies the extra request headers for the initial load only; the !! at load time throws if
     * headersInterception is null.
     */
    private val configurationRestClient: ConfigurationRestClient by inject(named("CONFIGURATION_NAME"))

    /**
     * Resolved on each access. It needs the view from onCreateView, and the !! throws if that
     * view does not exist yet.
     */
    val webView: WebView get() = view?.findViewById<WebView>(R.id.webView)!!

    private inner class Client : WebViewClient() {
        override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
            showLoading()
        }

        override fun onPageFinished(view: WebView?, url: String?) {
            // A finished page with an empty title is reloaded instead of hiding the loader, and
            // the reload's onPageStarted shows it again, so the indicator stays until a titled
            // page arrives; a null title does neither.
            view?.title?.let { if (it.isEmpty()) view.reload() else hideLoading() }

            url?.let {
                // After this finish, isFinishing is true, so the payment branch below skips
                // setting RESULT_OK again for the same URL.
                if (it.contains("checkout/success")) {
                    requireActivity().setResult(Activity.RESULT_OK)
                    requireActivity().finish()
                }
            }

            if (requireArguments().getBoolean(IS_PAYMENT_WEBVIEW_EXTRA, false)) {
                // Query parameters of the loaded URL; "status=success" closes the screen with RESULT_OK
                url?.substringAfter("?")?.split("&")?.forEach {
                    // Each pair is split at every "=": "status=success" gives
                    // ["status","success"], while a bare "status" has size 1 and is skipped.
                    // substringAfter returns the whole URL when there is no "?", so the first
                    // piece then begins with the scheme.
                    val extras = it.split("=")
                    if (extras.size > 1) {
                        val key = extras[0]
                        val value = extras[1]

                        if (key == "status" && value == "success") {
                            if (!requireActivity().isFinishing) {
                                requireActivity().setResult(Activity.RESULT_OK)
                                requireActivity().finish()
                            }
                            // The return stops the scan at the first status=success pair, even
                            // when the activity was already finishing.
                            return
                        }
                    }
                }
            }
        }

        /**
         * Both onReceivedError overloads only log; this older form is the one earlier platform
         * versions call.
         */
        override fun onReceivedError(view: WebView?, errorCode: Int, description: String?, failingUrl: String?) {
            Log.e("WebViewFragment", "onReceivedError -> $errorCode - $description")
            super.onReceivedError(view, errorCode, description, failingUrl)
        }

        override fun onReceivedError(view: WebView?, request: WebResourceRequest?, error: WebResourceError?) {
            Log.e("WebViewFragment", "onReceivedError -> ${error?.description}")
            super.onReceivedError(view, request, error)
        }

        override fun onReceivedHttpError(
            view: WebView?,
            request: WebResourceRequest?,
            errorResponse: WebResourceResponse?
        ) {
            Log.e("WebViewFragment", "onReceivedHttpError -> $errorResponse")
            super.onReceivedHttpError(view, request, errorResponse)
        }

        override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
            Log.e("WebViewFragment", "onReceivedSslError -> $error")
            super.onReceivedSslError(view, handler, error)
        }

        override fun onReceivedHttpAuthRequest(
            view: WebView?,
            handler: HttpAuthHandler?,
            host: String?,
            realm: String?
        ) {
            Log.e("WebViewFragment", "onReceivedHttpAuthRequest")
            super.onReceivedHttpAuthRequest(view, handler, host, realm)
        }

        /**
         * Returning false lets this WebView load each navigated link itself rather than handing it
         * to another app.
         */
        override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?) = false
        override fun shouldOverrideUrlLoading(view: WebView?, url: String?) = false
    }

    companion object {

        private const val URL_EXTRA = "extra_url"
        private const val IS_DOCUMENT_EXTRA = "extra_is_document"
        private const val IS_PAYMENT_WEBVIEW_EXTRA = "extra_is_payment_webview"

        /**
         * The defaults give a plain, non-payment page. The argument keys are private, so arguments
         * can only be built through this factory.
         */
        fun newInstance(url: String, isPaymentWebview: Boolean = false, isDocument: Boolean = false): WebViewFragment =
            WebViewFragment().apply {
                arguments = Bundle().apply {
                    putString(URL_EXTRA, url)
                    putBoolean(IS_DOCUMENT_EXTRA, isDocument)
                    putBoolean(IS_PAYMENT_WEBVIEW_EXTRA, isPaymentWebview)
                }
            }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Inside with, this is the document flag: true sets a 100 percent initial scale and turns
        // on zoom controls, automatic window opening, file access, overview mode and wide
        // viewport; JavaScript is enabled either way.
        with(requireArguments().getBoolean(IS_DOCUMENT_EXTRA, false)) {
            if (this) {
                webView.setInitialScale(100)
            }

            webView.settings.builtInZoomControls = this
            webView.settings.javaScriptCanOpenWindowsAutomatically = this
            webView.settings.javaScriptEnabled = true
            webView.settings.allowFileAccess = this
            webView.settings.loadWithOverviewMode = this
            webView.settings.useWideViewPort = this
            // The client is set before loadUrl so the first page's start and finish reach
            // showLoading and the success checks.
            webView.webViewClient = Client()
            webView.webChromeClient = WebChromeClient()

            // Documents are shown through the Google Docs viewer
            val urlGoogleDrive = (if (this) "https://docs.google.com/gview?embedded=true&url=" else "")
            val url = requireArguments().getString(URL_EXTRA)!!
            // For a document, the URL is percent-encoded and appended as the viewer's url
            // parameter, e.g. "a b.pdf" becomes "...&url=a%20b.pdf"; otherwise it loads unchanged.
            webView.loadUrl(urlGoogleDrive + (if (this) Uri.encode(url) else url), configurationRestClient.headersInterception!!)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The super result is discarded; the view returned here is the one the webView getter
        // later searches.
        super.onCreateView(inflater, container, savedInstanceState)
        return inflater.inflate(R.layout.fragment_web_view, container, false)
    }
}
