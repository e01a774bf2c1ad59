/*
 * A language with an id and a name; chooser lists show its name and no subtitle.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LanguageModel(
    override val id: String,
    val name: String
) : Parcelable, ChooserListable {
    override fun getString(context: Context): String = name

    override fun getSubtitle(context: Context): String? = null
}
