package com.norlebex.domain.model

/**
 * The gender a user gives, as the server names it.
 */
enum class GenderTypeModel(val id: String) {
    MALE("MALE"), FEMALE("FEMALE"), OTHER("OTHER");

    companion object {
        /**
         * A missing or unknown id reads as OTHER.
         */
        fun findById(id: String?): GenderTypeModel = values().find { it.id == id } ?: OTHER
    }
}
