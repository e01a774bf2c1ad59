package com.norlebex.domain.model

import android.content.Context
import androidx.core.content.ContextCompat
import com.norlebex.app.R

/**
 * The state of the user's application to a job, with the text and colour its row shows.
 */
enum class JobSubscribedStatusTypeModel(val id: String, private val text: Int, private val color: Int) {
    PENDING("PENDING", R.string.job_status_pending, R.color.color5),
    ACCEPTED("ACCEPTED", R.string.job_status_accepted, R.color.color7),
    REJECTED("REJECTED", R.string.job_status_rejected, R.color.color6);

    fun getString(context: Context): String = context.getString(text)

    fun getColor(context: Context): Int = ContextCompat.getColor(context, color)

    companion object {
        /**
         * No application (a missing id) or an unknown state reads as null.
         */
        fun findById(id: String?): JobSubscribedStatusTypeModel? = values().find { it.id == id }
    }
}
