package com.midatix.zappbase.app.ui.dialog.util

/**
 * What a CustomBottomSheetDialog shows: title, message, the two buttons' words and an optional
 * text field.
 */
data class CustomDialogModel(
    var title: CharSequence? = null,
    var message: CharSequence? = null,
    var positiveButton: String? = null,
    var negativeButton: String? = null,
    var hideButtons: Boolean = false,
    var enableEditText: Boolean = false,
    var editTextHint: String? = null,
    var editTextImeAction: Int? = null
)
