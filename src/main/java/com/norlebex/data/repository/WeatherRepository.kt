/*
 * Declares the weather lookup for a latitude and longitude, answered once as a Single.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.WeatherModel
import io.reactivex.Single

interface WeatherRepository {
    fun getWeather(latitude: Double, longitude: Double): Single<WeatherModel>
}
