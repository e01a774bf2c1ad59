package com.norlebex.app.ext

import android.content.Context
import com.norlebex.domain.model.ChooserListable

/**
 * This number as an option of a list: its id and its text are the number.
 */
fun Int.toChooserListable(): ChooserListable = object : ChooserListable {
    override val id: String = this@toChooserListable.toString()
    override fun getString(context: Context): String = id
    override fun getSubtitle(context: Context): String? = null
}
