/*
 * Shows a fixed confirmation layout. It reads no extras, so its intent only names the class.
 */
package com.norlebex.app.ui.attendance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityQrEventSuccessBinding
import com.norlebex.app.ui.base.BaseActivity

/**
 * The check-in to an event that a scanned QR code recorded.
 */
class QrEventSuccessActivity : BaseActivity() {

    companion object {
        /**
         * No extras are put, because the screen shows nothing the caller gives it.
         */
        fun getCallingIntent(context: Context): Intent = Intent(context, QrEventSuccessActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityQrEventSuccessBinding.inflate(layoutInflater).root)
    }
}
