/*
 * Fetches the door access record with a GET request to the alumni doors path under ENDPOINT_BASE
 * and turns the JSON reply into a ControlAccess through the mapper. If the reply is not a JSON
 * object, asJsonObject throws and the Single ends with that error.
 */
package com.norlebex.data.repository.rest

import com.google.gson.JsonElement
import com.norlebex.data.mapper.ControlAccessMapper
import com.norlebex.data.repository.ControlAccessRepository
import com.norlebex.data.repository.rest.config.BaseRestRepository
import com.norlebex.data.repository.rest.config.RestRepository
import com.norlebex.domain.model.ControlAccess
import io.reactivex.Single
import java.util.LinkedHashMap

class ControlAccessRepositoryIml(
    private val restRepository: RestRepository,
    private val mapper: ControlAccessMapper
) : BaseRestRepository(), ControlAccessRepository {

    override fun getDoorAccess(): Single<ControlAccess?> {
        // The map is empty, so the GET carries no query parameters.
        val params: Map<String, String> = LinkedHashMap()
        return restRepository
            .get(ENDPOINT_BASE + "/doors/eada-alumni", params)
            .map { json: JsonElement ->
                mapper.toModel(
                    json.asJsonObject
                )
            }
    }

}
