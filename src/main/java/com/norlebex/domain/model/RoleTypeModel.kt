package com.norlebex.domain.model

/**
 * A user's role, as the server names it by alias.
 */
enum class RoleTypeModel(val alias: String) {
    ALUMNIFREE("ALUMNIFREE"),
    ALUMNIFREMIUM("ALUMNIFREMIUM"),
    ALUMNIPREMIUM("ALUMNIPREMIUM"),
    PREALUMNE("PREALUMNE"),
    PREALUMNO("PREALUMNO"),
    STUDENT("STUDENT");

    companion object {
        /**
         * An unknown alias reads as STUDENT.
         */
        fun findByAlias(alias: String?): RoleTypeModel = values().find { it.alias == alias } ?: STUDENT
    }
}
