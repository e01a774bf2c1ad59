package com.norlebex.app.ui.base.view

import androidx.fragment.app.DialogFragment

/**
 * A choice of the photo popup (camera or gallery), told which dialog showed it.
 */
fun interface PhotoPopupListener {
    fun onClick(dialog: DialogFragment)
}
