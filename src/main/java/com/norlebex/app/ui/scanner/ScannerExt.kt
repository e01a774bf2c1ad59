package com.norlebex.app.ui.scanner

import com.google.mlkit.vision.barcode.common.Barcode
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.schedulers.Schedulers

/**
 * Hands the first code read to the scanner's strategy and opens the screen that the strategy
 * answers with (its success or its failure), in place of the scanner.
 */
fun showScanResult(activity: ScannerQrActivity, barcodes: List<Barcode>) {
    barcodes.first().rawValue?.let { showScanResult(activity, it) }
}

fun showScanResult(activity: ScannerQrActivity, value: String) {
    activity.showLoading()
    activity.strategy.onScanQrCode(value).subscribeOn(Schedulers.io()).toLiveData().observe(activity) { result ->
        activity.hideLoading()
        when (result) {
            is ResultObject.Success -> {
                activity.startActivity(result.data)
                activity.finish()
            }
            is ResultObject.Error -> activity.onError(result.throwable)
            null -> Unit
        }
    }
}
