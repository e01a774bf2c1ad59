package com.norlebex.data.entity

import java.util.Calendar

/**
 * An activity session as Google Fit reports it: its activity name, times, metres and steps.
 */
data class GoogleActivity(
    val activity: String,
    val start: Calendar,
    val end: Calendar,
    val distance: Double,
    val steps: Int
)
