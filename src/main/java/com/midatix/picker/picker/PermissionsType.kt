package com.midatix.picker.picker

import android.Manifest
import android.os.Build

/**
 * The platform permissions that a pick asks for before it opens.
 */
enum class PermissionsType(val permissions: Array<String>) {
    STORAGE_IMAGES(
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
    )
}
