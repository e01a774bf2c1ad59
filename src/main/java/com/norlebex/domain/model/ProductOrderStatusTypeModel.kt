package com.norlebex.domain.model

/**
 * The state of an order; an unknown state reads as null.
 */
enum class ProductOrderStatusTypeModel(val id: String) {
    PENDING("PENDING"), PAID("PAID"), SENT("SENT"), CANCELLED("CANCELLED");

    companion object {
        fun findById(id: String?): ProductOrderStatusTypeModel? = values().find { it.id == id }
    }
}
