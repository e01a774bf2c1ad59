package com.norlebex.domain.model

import android.content.Context
import androidx.annotation.StringRes
import com.norlebex.app.R

/**
 * The reason for reporting a comment; reason is the number that the report sends.
 */
enum class ReportType(val reason: Int, @StringRes val title: Int) : ChooserListable {
    SPAM(1, R.string.report_type_spam),
    INAPPROPRIATE(2, R.string.report_type_inappropriate),
    HARASSMENT(3, R.string.report_type_harassment),
    OTHER(4, R.string.report_type_other);

    override val id: String
        get() = reason.toString()

    override fun getString(context: Context): String = context.getString(title)

    override fun getSubtitle(context: Context): String? = null
}
