package com.norlebex.domain.model

/**
 * A printer of the campus, where it is and whether it can print now.
 */
data class PrinterModel(
    val id: String,
    val name: String,
    val location: String?,
    val isAvailable: Boolean
)
