package com.midatix.zappbase.app.ext

import android.content.Intent
import android.os.Build
import android.os.Parcelable

/**
 * The Parcelable extra of the given class, on every API level.
 */
fun <T : Parcelable> Intent.getParcelableCompat(key: String, type: Class<T>): T? =
    if (Build.VERSION.SDK_INT >= 33) getParcelableExtra(key, type)
    else @Suppress("DEPRECATION") getParcelableExtra(key)
