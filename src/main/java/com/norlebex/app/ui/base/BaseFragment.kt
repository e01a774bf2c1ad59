/*
 * Gives fragments the navigator, analytics logging on resume, and the loading, popup, error and
 * result-observer helpers. It does this by passing each call on to the host activity, which must
 * be a BaseActivity. The overlay, popups and disposables therefore belong to the activity. A
 * fragment's disposables are cleared only when the activity is destroyed, not when the fragment
 * goes.
 */
package com.norlebex.app.ui.base

import android.content.DialogInterface
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.norlebex.app.ui.Navigator
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.disposables.Disposable
import org.koin.android.ext.android.inject

/**
 * The base of the screens' fragments: the same loading, popups and result observers as their
 * BaseActivity, and analytics.
 */
abstract class BaseFragment : Fragment() {

    val navigator: Navigator by inject()

    /**
     * The cast is made on every use. Before the fragment is attached, requireActivity throws
     * IllegalStateException, and a host that is not a BaseActivity throws ClassCastException.
     */
    private val baseActivity: BaseActivity get() = requireActivity() as BaseActivity

    open fun getAnalyticsEvent(): String? = null

    open fun getAnalyticsTitle(): String? = null

    /**
     * Logs the fragment's own event, besides any event the host activity logs in its onResume.
     */
    override fun onResume() {
        super.onResume()
        getAnalyticsEvent()?.let { event ->
            baseActivity.firebaseAnalytics.logEvent(event, Bundle().apply {
                putString(com.google.firebase.analytics.FirebaseAnalytics.Param.SCREEN_NAME, getAnalyticsTitle())
            })
        }
    }

    fun addDisposable(disposable: Disposable) = baseActivity.addDisposable(disposable)

    fun showLoading() = baseActivity.showLoading()

    fun hideLoading() = baseActivity.hideLoading()

    fun showPopup(
        title: String,
        message: String,
        onPositiveCallback: ((DialogInterface, Int) -> Unit)? = null,
        positiveButtonText: String? = null,
        negativeListener: ((DialogInterface, Int) -> Unit)? = null,
        cancelText: String? = null,
        cancelable: Boolean = true,
        doAfter: (() -> Unit)? = null
    ) = baseActivity.showPopup(title, message, onPositiveCallback, positiveButtonText, negativeListener, cancelText, cancelable, doAfter)

    /**
     * Errors go to the activity's onError, which is open. An override there therefore also applies
     * to every fragment it holds.
     */
    fun onError(error: Throwable) = baseActivity.onError(error)

    /**
     * The observers are built by the activity, so their error path ends in the activity's onError
     * unless failedCallback handles it.
     */
    fun <T> getResultObjectObserver(onSuccess: (T) -> Unit): Observer<ResultObject<T>> =
        baseActivity.getResultObjectObserver(onSuccess)

    fun <T> getResultObjectObserver(
        onSuccess: (T) -> Unit,
        failedCallback: ((Throwable, (Throwable) -> Unit) -> Unit)?
    ): Observer<ResultObject<T>> = baseActivity.getResultObjectObserver(onSuccess, failedCallback)

    fun getResultEventObserver(onSuccess: () -> Unit): Observer<ResultEvent> = baseActivity.getResultEventObserver(onSuccess)

    fun getResultEventObserver(
        onSuccess: () -> Unit,
        failedCallback: ((Throwable, (Throwable) -> Unit) -> Unit)?
    ): Observer<ResultEvent> = baseActivity.getResultEventObserver(onSuccess, failedCallback)
}
