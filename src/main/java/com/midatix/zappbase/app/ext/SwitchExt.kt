package com.midatix.zappbase.app.ext

import android.widget.CompoundButton
import androidx.databinding.BindingAdapter

/**
 * Sets the checked state without telling the listener, then hands the listener the user's changes.
 */
@BindingAdapter("checked", "onCheckedChanged", requireAll = false)
fun setChecked(view: CompoundButton, checked: Boolean, listener: CompoundButton.OnCheckedChangeListener?) {
    view.setOnCheckedChangeListener(null)
    view.isChecked = checked
    view.setOnCheckedChangeListener(listener)
}
