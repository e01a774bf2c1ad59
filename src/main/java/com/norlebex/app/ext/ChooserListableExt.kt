package com.norlebex.app.ext

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.norlebex.domain.model.ChooserListable

/**
 * This number as an option of a list: its id and its text are the number.
 */
fun Int.toChooserListable(): ChooserListable = object : ChooserListable {
    override val id: String = this@toChooserListable.toString()
    override fun getString(context: Context): String = id
    override fun getSubtitle(context: Context): String? = null
}

/**
 * Adds the option to the chosen ones, or takes it off when it is chosen already.
 */
fun MutableLiveData<List<ChooserListable>>.toggle(option: ChooserListable) {
    val chosen = value.orEmpty()
    value = if (option in chosen) chosen - option else chosen + option
}
