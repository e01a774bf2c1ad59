/*
 * Runs the countdown screen shown before tracking starts, sharing TrackerViewModel with the host
 * activity so the countdown value and the finish event reach other screens. When the view is
 * created it binds the countdown and click handler, then checks fine-location permission. If
 * permission is granted it starts the countdown at once; otherwise the permission launcher asks
 * for it, and its callback repeats the same start logic. The view model's "not remind battery
 * optimization" flag chooses between the two start paths. finish() ends the screen's work by
 * disposing the view model and posting a success event that observers of onCountDownFinish react
 * to.
 */
package com.norlebex.app.ui.sportactivity.tracker.countdown

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.norlebex.app.R
import com.norlebex.app.databinding.FragmentCountDownTrackerBinding
import com.norlebex.app.ui.base.BaseToolbarFragment
import com.norlebex.app.ui.sportactivity.tracker.TrackerViewModel
import com.norlebex.data.exceptions.PermissionException
import com.midatix.zappbase.domain.model.ResultEvent
import io.reactivex.Completable
import io.reactivex.Single
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import rx_activity_result2.RxActivityResult

class CountDownTrackerFragment : BaseToolbarFragment() {

    companion object {
        /**
         * Always attaches an empty argument bundle, so arguments is never null for this fragment.
         */
        fun newInstance() = CountDownTrackerFragment().apply {
            arguments = Bundle()
        }
    }

    lateinit var binding: FragmentCountDownTrackerBinding

    /**
     * Scoped to the host activity, not this fragment, so the countdown and onCountDownFinish are
     * the same instances that other fragments of that activity see.
     */
    val viewModel: TrackerViewModel by sharedViewModel()

    override fun getAnalyticsEvent(): String = "Actividades cuenta atrás"

    override fun getAnalyticsTitle(): String? = null

    /**
     * Vendor-specific settings screens, tried in order by getIntent; an entry is used only if it
     * resolves on the device.
     */
    private val batteryIntents = arrayOf(Intent().setComponent(
        ComponentName("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity")
    ))

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // Setting lifecycleOwner lets the layout observe countDown, so the displayed value updates
        // as the view model changes it.
        binding = FragmentCountDownTrackerBinding.inflate(inflater, container, false).apply {
            countDown = viewModel.countDown
            clickHandler = ClickHandler()
            lifecycleOwner = this@CountDownTrackerFragment
        }

        when {
            // The countdown starts here only when location is already granted; otherwise the start
            // is deferred to the resultFineLocation callback.
            ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                    PackageManager.PERMISSION_GRANTED -> {
                // When the reminder has not been turned off, the start goes through a Completable
                // whose error handler stores the opt-out on PermissionException, closes the
                // activity on IllegalStateException and passes anything else to onError.
                if (!viewModel.isNotRemindBatteryOptimization()) {
                    Completable.complete()
                        .subscribe({
                            viewModel.startCountDown()
                        }, {
                            when(it) {
                                is PermissionException -> viewModel.setIsNotRemindBatteryOptimization()
                                is IllegalStateException -> {
                                    requireActivity().finish()
                                }
                                else -> onError(it)
                            }
                        })
                } else {
                    viewModel.startCountDown()
                }
            }
            else -> resultFineLocation.launch(android.Manifest.permission.ACCESS_FINE_LOCATION)
        }

        return binding.root
    }

    private fun checkBatteryOptimizations(): Completable {
        return Single.create<Boolean> { emitter ->
            showPopup(
                resources.getString(R.string.warning),
                resources.getString(R.string.battery_optimization_popup),
                { _, _ -> emitter.onSuccess(true) },
                getString(R.string.accept),
                { _, _ -> emitter.onError(PermissionException()) },
                getString(R.string.cancel),
                false
            )
        }.flatMapCompletable {
            getIntent()?.let { intent ->
                RxActivityResult.on(this)
                    .startIntent(intent)
                    .flatMapCompletable { Completable.complete() }
            } ?: Completable.complete()
        }
    }

    // Intent that lets the user exclude the app from battery optimizations; null when it already is
    private fun getIntent(): Intent? {
        var result: Intent? = null
        val packageName: String = requireActivity().packageName
        val pm = requireActivity().getSystemService(Context.POWER_SERVICE) as PowerManager
        // Returning null tells the caller there is nothing to launch, because the app is already
        // exempt.
        if (pm.isIgnoringBatteryOptimizations(packageName))
            return result
        else {
            for (intent in batteryIntents) {
                // MATCH_DEFAULT_ONLY keeps only activities that can handle an implicit launch; the
                // first entry that matches wins and the loop stops.
                if (requireContext().packageManager.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY) != null) {
                    result = intent
                    break
                }
            }
            if (result == null)
                // If no vendor screen resolves, this falls back to the standard request action,
                // with a "package:" URI naming this app.
                result = Intent().apply {
                    action = Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS
                    data = Uri.parse("package:$packageName")
                }
        }
        return result
    }

    /**
     * Registered as a property initializer so that registration happens before the fragment is
     * created, as the Activity Result API requires.
     */
    val resultFineLocation: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted)
            // Repeats the granted-permission logic of onCreateView, so the flag and error handling
            // behave the same after the user accepts the prompt.
            if (!viewModel.isNotRemindBatteryOptimization()) {
                Completable.complete()
                    .subscribe({
                        viewModel.startCountDown()
                    }, {
                        when(it) {
                            is PermissionException -> viewModel.setIsNotRemindBatteryOptimization()
                            is IllegalStateException -> {
                                requireActivity().finish()
                            }
                            else -> onError(it)
                        }
                    })
            } else {
                viewModel.startCountDown()
            }
        else
            onError(IllegalStateException("Permission denied"))
    }

    /**
     * Its methods are reached through the clickHandler binding variable set in onCreateView.
     */
    inner class ClickHandler {
        fun onAddTimeClick() {
            viewModel.addSeconds()
        }

        /**
         * Skipping the wait runs the same finish path as the end of the countdown, so observers
         * cannot tell the two apart.
         */
        fun onStartNowClick() {
            finish()
        }
    }

    fun finish() {
        // The view model is disposed before the success event is posted, so anything it runs has
        // already been torn down when observers react.
        viewModel.dispose()
        viewModel.onCountDownFinish.value = ResultEvent.onSuccess()
    }
}
