package com.norlebex.app.ext

import android.content.res.ColorStateList
import android.view.View
import android.widget.CompoundButton
import android.widget.ImageView
import androidx.core.widget.ImageViewCompat
import androidx.databinding.BindingAdapter
import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar
import com.norlebex.domain.model.ChooserListable

/**
 * Tints the image with a colour; null takes the tint off.
 */
@BindingAdapter("tint")
fun setTint(view: ImageView, color: Int?) {
    ImageViewCompat.setImageTintList(view, color?.let { ColorStateList.valueOf(it) })
}

@BindingAdapter("selected")
fun setSelected(view: View, selected: Boolean) {
    view.isSelected = selected
}

@BindingAdapter("rcMax")
fun setRcMax(view: RoundCornerProgressBar, max: Float) {
    view.max = max
}

/**
 * Checks the button when its item is among the selected ones, matched by id.
 */
@BindingAdapter("item", "selected")
fun setChecked(view: CompoundButton, item: ChooserListable?, selected: List<ChooserListable>?) {
    view.isChecked = item != null && selected?.any { it.id == item.id } == true
}
