package com.norlebex.app.ext

import android.graphics.Paint
import android.widget.TextView

/**
 * Underlines the whole text.
 */
fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
