package com.norlebex.domain.model

/**
 * A sport that the selector carousels offer.
 */
data class SportsSelectorItemModel(val sport: ActivityTypeModel)
