package com.midatix.picker.picker

import android.net.Uri

/**
 * What a pick answers: the picked content, or null when nothing was picked.
 */
data class PickerResponse(val contentUri: Uri?)
