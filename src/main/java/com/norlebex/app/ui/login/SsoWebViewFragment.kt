/*
 * Signs in through a web page hosted in a bottom sheet. The sheet loads the URL from its
 * arguments, and after each page finishes it reads the page's visible text and hands it to onPage.
 * onPage lets the provider's own pages pass and treats text starting with a brace as the token. It
 * signs in with the call the kind argument picks, then runs initAndSetFilters. On success it
 * dismisses the sheet and opens the main screen from the hosting activity, whose extras go along.
 * The host must be a BaseActivity, since its loading indicator and result observer are used.
 */
package com.norlebex.app.ui.login

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.webkit.WebViewClient
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.norlebex.app.ui.Navigator
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import org.koin.android.ext.android.inject

/**
 * The identity provider's sign-in page in a bottom sheet. The page that ends the sign-in holds the
 * token as JSON; it opens the session, and the app goes on to the main screen.
 */
class SsoWebViewFragment : BottomSheetDialogFragment() {

    companion object {
        const val SAML = "saml"
        const val AZURE = "azure"
        private const val EXTRA_URL = "EXTRA_URL"
        private const val EXTRA_KIND = "EXTRA_KIND"

        /**
         * Both arguments must be set. onCreateView unwraps the URL with !!, and onPage reads the
         * kind.
         */
        fun newInstance(url: String, kind: String) = SsoWebViewFragment().apply {
            arguments = Bundle().apply {
                putString(EXTRA_URL, url)
                putString(EXTRA_KIND, kind)
            }
        }
    }

    private val userInteractor: UserInteractor by inject()
    private val navigator: Navigator by inject()

    @SuppressLint("SetJavaScriptEnabled")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        WebView(requireContext()).apply {
            settings.javaScriptEnabled = true
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView, url: String) {
                    // evaluateJavascript hands back its result JSON-encoded, so the page text
                    // arrives as a quoted, escaped string literal. unquote restores it before the
                    // brace check.
                    view.evaluateJavascript("document.body.innerText") { body -> onPage(unquote(body)) }
                }
            }
            loadUrl(requireArguments().getString(EXTRA_URL)!!)
        }

    /**
     * Signs in when the page is the token (a JSON object); any other page is part of the
     * provider's sign-in.
     */
    fun onPage(body: String) {
        // Leading whitespace is ignored. For example, a body of `  {"token":1}` signs in, while a
        // page of HTML form text returns here.
        if (!body.trimStart().startsWith("{")) return
        val activity = requireActivity() as BaseActivity
        // Any kind other than AZURE, SAML included, goes to loginSAML.
        val login = if (requireArguments().getString(EXTRA_KIND) == AZURE) userInteractor.loginSSO(body)
        else userInteractor.loginSAML(body)
        activity.showLoading()
        // toSingleDefault passes the user on only after the filters are set. A failure in either
        // step keeps the success callback from running.
        login.flatMap { user -> userInteractor.initAndSetFilters().toSingleDefault(user) }
            .toResult(BaseViewModel.SchedulerProvider.io()).toLiveData()
            .observe(this, activity.getResultObjectObserver({
                activity.hideLoading()
                // The sheet is dismissed before the activity finishes, so it is not left attached
                // to a closing host.
                dismiss()
                activity.startActivity(navigator.navigateToMain().putExtras(activity.intent))
                activity.finish()
            }))
    }

    /**
     * A JSON string gives its plain text. Any other JSON value is written back out as JSON text.
     */
    private fun unquote(body: String?): String =
        com.google.gson.JsonParser.parseString(body ?: "\"\"").let { if (it.isJsonPrimitive) it.asString else it.toString() }
}
