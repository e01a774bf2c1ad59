package com.midatix.zappbase.app.ext

import android.widget.EditText
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter

/**
 * Writes the text only when it differs, so that two-way binding keeps the cursor where it is.
 */
@BindingAdapter("text")
fun setText(view: EditText, text: String?) {
    if (view.text.toString() != (text ?: "")) {
        view.setText(text)
    }
}

@InverseBindingAdapter(attribute = "text")
fun getText(view: EditText): String = view.text.toString()
