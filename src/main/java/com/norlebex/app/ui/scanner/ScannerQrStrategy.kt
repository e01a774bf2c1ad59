/*
 * Defines what a scan does and which messages the scanner shows. Extending Parcelable lets it
 * travel as an Intent extra.
 */
package com.norlebex.app.ui.scanner

import android.content.Intent
import android.os.Parcelable
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Single

interface ScannerQrStrategy : Parcelable {

    fun onScanQrCode(value: String) : Single<ResultObject<Intent>>

    fun getPermissionErrorString(): Int

    fun getScannerType(): String

    fun getTextErrorString(): Int
}
