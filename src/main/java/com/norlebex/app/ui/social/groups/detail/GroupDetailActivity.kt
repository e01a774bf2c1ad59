package com.norlebex.app.ui.social.groups.detail

import android.content.Context
import android.net.Uri

import androidx.core.net.toFile

import java.io.File
import java.text.Normalizer

/**
 * NFD splits accented letters into a base letter plus combining marks, and the marks are dropped.
 * Any other character outside word characters, '.', '_' and '-' becomes '_'. For example, "Café
 * año.pdf" becomes "Cafe_ano.pdf".
 */
fun String.sanitizeFileName(): String {
    val normalized = Normalizer.normalize(this, Normalizer.Form.NFD)
    return normalized.replace(Regex("\\p{InCombiningDiacriticalMarks}+"), "")
        .replace(Regex("[^\\w\\d._-]"), "_")
}

fun Uri.copyToOutput(context: Context, output: File): File {
    if (scheme == "content") {
        output.parentFile?.mkdirs()
        output.outputStream().use { fileOut ->
            context.contentResolver.openInputStream(this)?.use { input ->
                input.copyTo(fileOut)
            }
        }
    } else {
        // The scheme is forced to "file" because toFile only accepts file URIs.
        val file = buildUpon().scheme("file").build().toFile()
        file.copyTo(output, overwrite = true)
    }
    return output
}
