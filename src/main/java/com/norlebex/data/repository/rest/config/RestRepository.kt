package com.norlebex.data.repository.rest.config

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single

/**
 * Calls the backend's REST paths (relative, as BaseRestRepository builds them) and emits the
 * reply's JSON.
 */
interface RestRepository {
    fun get(endpoint: String, params: Map<String, String>): Single<JsonElement>
    fun postJson(url: String, jsonObject: JsonObject): Single<JsonElement>
    fun put(endpoint: String, jsonObject: JsonObject): Single<JsonElement>
    fun patch(endpoint: String, jsonObject: JsonObject): Single<JsonElement>
    fun delete(endpoint: String, params: Map<String, String?>): Single<JsonElement>

    /**
     * Sends fields and files as one multipart form.
     */
    fun postMultipart(endpoint: String, fields: Map<String, String>, files: Map<String, TypedFile>): Single<JsonElement>
}
