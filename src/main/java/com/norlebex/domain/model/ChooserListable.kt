package com.norlebex.domain.model

import android.content.Context
import com.midatix.zappbase.domain.model.Idable

/**
 * An option that a chooser lists, with its text and an optional subtitle.
 */
interface ChooserListable : Idable {
    fun getString(context: Context): String
    fun getSubtitle(context: Context): String?
}
