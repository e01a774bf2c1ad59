package com.midatix.zappbase.app.ext

import android.graphics.Paint
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.res.ResourcesCompat
import androidx.databinding.BindingAdapter

@BindingAdapter("text")
fun setText(view: TextView, text: String?) {
    view.text = text
}

/**
 * The text of a string resource; 0 leaves the view empty.
 */
@BindingAdapter("text")
fun setText(view: TextView, @StringRes text: Int) {
    if (text == 0) view.text = null else view.setText(text)
}

@BindingAdapter("underlined")
fun setTextUnderlined(view: TextView, underlined: Boolean) {
    view.paintFlags = if (underlined) view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    else view.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
}

/**
 * Sets the typeface of a res/font resource; 0 leaves the current one.
 */
@BindingAdapter("fontFamily")
fun setFontFamily(view: TextView, font: Int) {
    if (font != 0) {
        view.typeface = ResourcesCompat.getFont(view.context, font)
    }
}
