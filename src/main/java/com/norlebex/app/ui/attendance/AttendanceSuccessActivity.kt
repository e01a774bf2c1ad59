/*
 * Shows the attendance that arrives in the launching intent through data binding, and gives the
 * layout a handler whose goHistory opens the history screen and closes this one.
 */
package com.norlebex.app.ui.attendance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityAttendanceSuccessBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.domain.model.AttendanceModel

/**
 * The attendance that a scan recorded, with the way to the history.
 */
class AttendanceSuccessActivity : BaseActivity() {

    companion object {
        const val EXTRA_ATTENDANCE = "EXTRA_ATTENDANCE"

        /**
         * The attendance is stored under EXTRA_ATTENDANCE, which is the key onCreate reads it back
         * from.
         */
        fun getCallingIntent(context: Context, attendance: AttendanceModel): Intent =
            Intent(context, AttendanceSuccessActivity::class.java).putExtra(EXTRA_ATTENDANCE, attendance)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAttendanceSuccessBinding.inflate(layoutInflater)
        // The untyped, deprecated getParcelableExtra is used here, and the suppression covers
        // that. If the extra is missing, the binding's attendance is null.
        @Suppress("DEPRECATION")
        binding.attendance = intent.getParcelableExtra(EXTRA_ATTENDANCE)
        binding.handler = Handler()
        setContentView(binding.root)
    }

    inner class Handler {
        fun goHistory() {
            startActivity(navigator.navigateToHistoryAttendance())
            // Finishing removes this screen, so going back from the history does not return to it.
            finish()
        }
    }
}
