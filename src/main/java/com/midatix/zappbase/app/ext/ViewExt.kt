package com.midatix.zappbase.app.ext

import android.content.res.ColorStateList
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Shows the view when true, else (also while a bound LiveData holds no value yet) removes it from
 * the layout.
 */
@BindingAdapter("visibility")
fun setVisibility(view: View, visible: Boolean?) {
    view.visibility = if (visible == true) View.VISIBLE else View.GONE
}

@BindingAdapter("selected")
fun setSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("enabled")
fun setEnabled(view: View, enabled: Boolean) {
    view.isEnabled = enabled
}

@BindingAdapter("backgroundTint")
fun setBackgroundTint(view: View, tint: ColorStateList?) {
    view.backgroundTintList = tint
}
