package com.norlebex.domain.model

import android.content.Context
import androidx.annotation.StringRes
import com.norlebex.app.R

/**
 * Who may join a group: anyone (PUBLIC) or those its admin accepts (PRIVATE).
 */
enum class WorkgroupTypeModel(override val id: String, @StringRes val title: Int) : ChooserListable {
    PUBLIC("PUBLIC", R.string.group_public), PRIVATE("PRIVATE", R.string.group_private);

    override fun getString(context: Context): String = context.getString(title)

    override fun getSubtitle(context: Context): String? = null

    companion object {
        fun findById(id: String?): WorkgroupTypeModel = values().find { it.id == id } ?: PUBLIC
    }
}
