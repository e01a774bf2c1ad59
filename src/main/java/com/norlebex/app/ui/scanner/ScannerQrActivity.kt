/*
 * Shows a camera preview and feeds each frame to an ML Kit client that only looks for QR codes.
 * The first frame whose first result has a non-empty raw value is handed to showScanResult.
 * Scanning starts in onCreate if the camera permission is already granted, otherwise after the
 * permission callback grants it. It stops once a code is found or the activity is destroyed. The
 * ScannerQrStrategy taken from the launching Intent supplies the message shown when permission is
 * denied.
 */
package com.norlebex.app.ui.scanner

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.FrameProcessor
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityScannerQrBinding
import com.norlebex.app.ui.base.BaseActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ScannerQrActivity : BaseActivity() {
    companion object {
        private const val EXTRA_STRATEGY = "EXTRA_STRATEGY"

        /**
         * Use this to build the launch Intent, because strategy reads EXTRA_STRATEGY back and
         * throws if it is missing.
         */
        fun getCallingIntent(context: Context, strategy: ScannerQrStrategy): Intent {
            return Intent(context, ScannerQrActivity::class.java).apply {
                putExtra(EXTRA_STRATEGY, strategy)
            }
        }
    }

    /**
     * Binding the camera view to this activity's lifecycle lets it open and close the camera along
     * with the activity.
     */
    private val binding: ActivityScannerQrBinding by lazy {
        ActivityScannerQrBinding.inflate(layoutInflater).apply {
            clickHandler = ClickHandler()
            lifecycleOwner = this@ScannerQrActivity
            cameraView.setLifecycleOwner(this@ScannerQrActivity)
        }
    }

    /**
     * The !! throws a NullPointerException if the activity was started without the extra.
     */
    val strategy: ScannerQrStrategy by lazy {
        @Suppress("DEPRECATION")
        intent.getParcelableExtra(EXTRA_STRATEGY)!!
    }

    inner class ClickHandler {
        fun onExitClick() {
            finish()
        }
    }

    override fun getAnalyticsTitle(): String? = null

    override fun getAnalyticsEvent(): String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        if (ContextCompat.checkSelfPermission(this,
                Manifest.permission.CAMERA) ==
            PackageManager.PERMISSION_GRANTED) {
            startScan()
        } else {
            requestCameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    override fun onDestroy() {
        // The processor is detached before the ML Kit client is closed, so no later frame reaches
        // a closed client.
        stopScan()
        fbVision.close()
        super.onDestroy()
    }

    private val fbVision = BarcodeScanning.getClient(
        BarcodeScannerOptions.Builder()
            .setBarcodeFormats(Barcode.FORMAT_QR_CODE).build()
    )

    /**
     * This is registered as a property initializer because launchers must be registered before the
     * activity is STARTED. When permission is denied, the popup's button finishes the activity.
     */
    val requestCameraPermissionLauncher: ActivityResultLauncher<String> = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        isGranted ->
        if (isGranted) {
            startScan()
        } else {
            showPopup(getString(R.string.attendance), getString(strategy.getPermissionErrorString()), {
                    _, _ ->
                finish()
            })
        }
    }

    private fun startScan() {
        binding.cameraView.addFrameProcessor(processor)
    }

    private fun stopScan() {
        binding.cameraView.removeFrameProcessor(processor)
    }

    /**
     * Tasks.await blocks the thread that delivers frames until detection completes, and it must
     * not run on the main thread.
     */
    private val processor = FrameProcessor { frame ->

        val barcodes = Tasks.await(fbVision.process(InputImage.fromByteArray(frame.getData<ByteArray>(), frame.size.width, frame.size.height, frame.rotationToUser, ImageFormat.NV21)))
        // The processor is removed before dispatching so that later frames don't produce a second
        // result, and the UI work is posted to the main thread through the activity's lifecycle
        // scope.
        if (barcodes.isNotEmpty() && !barcodes.first()?.rawValue.isNullOrEmpty()) {
            stopScan()
            lifecycleScope.launch(Dispatchers.Main) {
                showScanResult(this@ScannerQrActivity, barcodes)
            }
        }
    }
}
