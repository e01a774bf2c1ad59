/*
 * Reads the day's minimum and maximum temperature for a point from the weather service, which sits
 * on another host than the backend.
 */
package com.norlebex.data.repository.rest

import com.norlebex.data.repository.WeatherRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.WeatherModel
import io.reactivex.Single

/**
 * The weather service (another host than the backend): the day's temperatures in Celsius.
 */
class WeatherRepositoryImpl(
    private val restRepository: RestRepository,
    private val apiKey: String
) : BaseRestRepository(), WeatherRepository {

    /**
     * "metric" asks for Celsius; the key is sent as a query parameter on each call.
     */
    override fun getWeather(latitude: Double, longitude: Double): Single<WeatherModel> =
        restRepository.get(ENDPOINT_WEATHER, mapOf(
            PARAM_LAT to latitude.toString(),
            PARAM_LON to longitude.toString(),
            PARAM_UNITS to "metric",
            PARAM_APP_ID to apiKey
        )).map {
            val main = it.asJsonObject.getAsJsonObject("main")
            // The third WeatherModel value is always null here.
            WeatherModel(main["temp_min"].asFloat, main["temp_max"].asFloat, null)
        }
}
