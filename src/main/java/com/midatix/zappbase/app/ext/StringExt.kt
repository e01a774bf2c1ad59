/*
 * Checks email addresses; null, empty or blank input fails before matching.
 */
package com.midatix.zappbase.app.ext

import android.util.Patterns

fun String?.isValidEmail(): Boolean = !isNullOrBlank() && Patterns.EMAIL_ADDRESS.matcher(this).matches()
