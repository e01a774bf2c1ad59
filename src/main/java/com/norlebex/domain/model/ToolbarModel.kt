package com.norlebex.domain.model

/**
 * What the screen's toolbar shows: its title and icons (drawable ids), each icon's tint (a colour,
 * not a resource id) and whether the secondary icon wears its badge.
 */
data class ToolbarModel(
    val title: String? = null,
    val leftIcon: Int? = null,
    val leftIconTint: Int? = null,
    val rightIcon: Int? = null,
    val rightIconTint: Int? = null,
    val secondaryRightIcon: Int? = null,
    val secondaryRightIconTint: Int? = null,
    val badgeRightSecondaryIcon: Int? = null,
    val showBadge: Boolean = false
)
