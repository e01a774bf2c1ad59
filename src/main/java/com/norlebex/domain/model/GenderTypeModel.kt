package com.norlebex.domain.model

import android.content.Context
import com.norlebex.app.R

/**
 * The gender a user gives, as the server names it.
 */
enum class GenderTypeModel(override val id: String, private val text: Int) : ChooserListable {
    MALE("MALE", R.string.gender_male), FEMALE("FEMALE", R.string.gender_female), OTHER("OTHER", R.string.gender_other);

    override fun getString(context: Context): String = context.getString(text)

    override fun getSubtitle(context: Context): String? = null

    companion object {
        /**
         * A missing or unknown id reads as OTHER.
         */
        fun findById(id: String?): GenderTypeModel = values().find { it.id == id } ?: OTHER
    }
}
