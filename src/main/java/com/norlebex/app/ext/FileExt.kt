package com.norlebex.app.ext

/**
 * The name to save a download under: this name without any folder part, or the id when there is
 * no name.
 */
fun String.getFileName(id: String): String = substringAfterLast('/').ifBlank { id }
