package com.norlebex.domain.model

/**
 * Who may join a group: anyone (PUBLIC) or those its admin accepts (PRIVATE).
 */
enum class WorkgroupTypeModel(val id: String) {
    PUBLIC("PUBLIC"), PRIVATE("PRIVATE");

    companion object {
        fun findById(id: String?): WorkgroupTypeModel = values().find { it.id == id } ?: PUBLIC
    }
}
