package com.norlebex.app.ext

import android.util.Patterns

/**
 * Whether the text is a web address that a link can open.
 */
fun String?.isValidUrl(): Boolean = !isNullOrBlank() && Patterns.WEB_URL.matcher(this).matches()
