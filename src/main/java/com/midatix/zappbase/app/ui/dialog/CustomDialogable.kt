package com.midatix.zappbase.app.ui.dialog

import androidx.fragment.app.DialogFragment

/**
 * A dialog that layouts can hand to their listeners as the fragment that shows it.
 */
interface CustomDialogable {
    fun asDialogFragment(): DialogFragment
}
