package com.norlebex.domain.model

import android.content.Context
import androidx.annotation.StringRes
import com.norlebex.app.R

/**
 * The first choice on another user's comment: report it or block its author.
 */
enum class ReportOrBlockType(override val id: String, @StringRes val title: Int) : ChooserListable {
    REPORT("REPORT", R.string.report),
    BLOCK("BLOCK", R.string.block_user);

    override fun getString(context: Context): String = context.getString(title)

    override fun getSubtitle(context: Context): String? = null
}
