package com.midatix.picker.util

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File

object PickerExt {

    /**
     * Copies the content to the app's cache under its display name and answers the copy's file
     * URI.
     */
    fun copyToCacheDirectory(uri: Uri, context: Context): Uri {
        val name = context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: "file"
        val file = File(context.cacheDir, File(name).name)
        context.contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
        return Uri.fromFile(file)
    }
}
