/*
 * Binds an Int straight to a ProgressBar's progress from layout XML.
 */
package com.midatix.zappbase.app.ext

import android.widget.ProgressBar
import androidx.databinding.BindingAdapter

@BindingAdapter("progress")
fun setProgress(view: ProgressBar, progress: Int) {
    view.progress = progress
}
