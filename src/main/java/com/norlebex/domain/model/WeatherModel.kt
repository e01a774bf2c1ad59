package com.norlebex.domain.model

/**
 * The day's lowest and highest temperature where the user is, and the drawable of the sky's state
 * (null when the app has none for it).
 */
data class WeatherModel(
    val tempMin: Float,
    val tempMax: Float,
    val icon: Int?
)
