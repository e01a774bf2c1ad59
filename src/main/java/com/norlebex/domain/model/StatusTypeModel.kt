/*
 * Maps the server's status ids to a state, and each state to the label it shows.
 */
package com.norlebex.domain.model

import android.content.Context
import com.norlebex.app.R

/**
 * The state of a friendship or of a group membership.
 */
enum class StatusTypeModel(val id: String) {
    PENDING("PENDING"), ACCEPTED("ACCEPTED"), CANCELLED("CANCELLED");

    /**
     * The when covers every constant, so a new state will not compile until it gets a label.
     */
    fun getTitle(context: Context): String = context.getString(
        when (this) {
            PENDING -> R.string.pending_confirmation
            ACCEPTED -> R.string.follower
            CANCELLED -> R.string.cancelled
        }
    )

    companion object {
        // A null or unknown id reads as null, not as any state.
        fun findById(id: String?): StatusTypeModel? = values().find { it.id == id }
    }
}
