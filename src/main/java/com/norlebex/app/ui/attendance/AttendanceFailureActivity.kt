/*
 * Shows the failed-attendance screen for a scanner strategy and lets the user go back to the QR
 * scanner with that same strategy. getCallingIntent puts the strategy into the intent as a
 * parcelable extra. onCreate reads it back into both the strategy field and the layout binding.
 * The Handler, bound into the layout, opens the scanner again and closes this screen.
 */
package com.norlebex.app.ui.attendance

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.databinding.ActivityAttendanceFailureBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.scanner.ScannerQrActivity
import com.norlebex.app.ui.scanner.ScannerQrStrategy

class AttendanceFailureActivity : BaseActivity() {

  companion object {
    fun getCallingIntent(
        context: Context,
        strategy: ScannerQrStrategy
    ): Intent {
      return Intent(context, AttendanceFailureActivity::class.java)
          .putExtra(EXTRA_STRATEGY, strategy)
    }

    const val EXTRA_STRATEGY = "EXTRA_STRATEGY"
  }

  /**
   * Built on first access in onCreate. The Handler is attached here so that try-again clicks in
   * the layout reach onTryAgain.
   */
  val binding by lazy {
    val binding = ActivityAttendanceFailureBinding.inflate(layoutInflater)

    binding.lifecycleOwner = this
    binding.handler = Handler()

    return@lazy binding
  }

  /**
   * Set only when the intent carries EXTRA_STRATEGY. Without it, onTryAgain throws
   * UninitializedPropertyAccessException when it reads this.
   */
  lateinit var strategy: ScannerQrStrategy

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    setContentView(binding.root)

    intent.extras?.let {
      val str = it.getParcelable<ScannerQrStrategy>(EXTRA_STRATEGY)

      if (str != null) {
        strategy = str

        binding.strategy = str
      }
    }
  }

  override fun getAnalyticsEvent(): String? {
    return null
  }

  override fun getAnalyticsTitle(): String? {
    return null
  }

  inner class Handler{
    fun onTryAgain(){
      startActivity(ScannerQrActivity.getCallingIntent(this@AttendanceFailureActivity,strategy))

      // Finishing here keeps the failure screen off the back stack, so going back from the scanner
      // does not return to it.
      finish()
    }
  }
}
