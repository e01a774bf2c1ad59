/*
 * Tag kinds keyed by string id; findById returns ARTICLE for null or unmatched ids.
 */
package com.norlebex.domain.model

enum class TagTypeModel(val id: String) {
    ARTICLE("ARTICLE"), USER("USER"), JOB("JOB"), PRODUCT("PRODUCT");

    companion object {
        fun findById(id: String?) = values().find { it.id == id } ?: ARTICLE
    }
}
