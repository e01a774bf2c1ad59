package com.norlebex.domain.model

/**
 * The state of a friendship or of a group membership.
 */
enum class StatusTypeModel(val id: String) {
    PENDING("PENDING"), ACCEPTED("ACCEPTED"), CANCELLED("CANCELLED");

    companion object {
        fun findById(id: String?): StatusTypeModel? = values().find { it.id == id }
    }
}
