/*
 * Runs the RestRepository calls through the OkHttp client of ConfigurationRestClient, resolving
 * each path against its base URL. The URL and body are built as soon as a method is called. The
 * blocking network call waits in execute until the returned Single is subscribed, then runs on the
 * subscribing thread. execute reads the body as JSON, turns a failed status into an exception and
 * passes any commons object on before it emits the JSON.
 */
package com.norlebex.data.repository.rest.config

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.norlebex.data.exceptions.PermissionErrorException
import com.midatix.zappwebservices.ConfigurationRestClient
import com.midatix.zappwebservices.exception.BaseException
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.net.HttpURLConnection
import java.net.URLConnection

/**
 * RestRepository on OkHttp. Each call runs when the Single is subscribed; an error status
 * becomes PermissionErrorException (403) or BaseException, with the server's "message". A reply
 * that carries the user's counters ("commons") hands them to onCommons.
 */
class RestRepositoryImpl(
    private val restClient: ConfigurationRestClient,
    private val onCommons: (JsonObject) -> Unit = {}
) : RestRepository {

    override fun get(endpoint: String, params: Map<String, String>): Single<JsonElement> {
        // Resolved when get is called, not on subscribe: a path that does not resolve makes the !!
        // throw here, before any Single exists.
        val url = restClient.baseUrl.resolve(endpoint)!!.newBuilder().apply {
            // addQueryParameter appends, so each entry becomes one name=value pair, encoded by
            // OkHttp.
            params.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        return execute(Request.Builder().url(url).get())
    }

    override fun postJson(url: String, jsonObject: JsonObject): Single<JsonElement> =
        execute(request(url).post(jsonObject.toBody()))

    override fun put(endpoint: String, jsonObject: JsonObject): Single<JsonElement> =
        execute(request(endpoint).put(jsonObject.toBody()))

    override fun patch(endpoint: String, jsonObject: JsonObject): Single<JsonElement> =
        execute(request(endpoint).patch(jsonObject.toBody()))

    override fun delete(endpoint: String, params: Map<String, String?>): Single<JsonElement> {
        val url = restClient.baseUrl.resolve(endpoint)!!.newBuilder().apply {
            // Values may be null here; OkHttp then adds the name without a value.
            params.forEach { (name, value) -> addQueryParameter(name, value) }
        }.build()
        return execute(Request.Builder().url(url).delete())
    }

    override fun postMultipart(endpoint: String, fields: Map<String, String>, files: Map<String, TypedFile>): Single<JsonElement> {
        val body = MultipartBody.Builder().setType(MultipartBody.FORM).apply {
            fields.forEach { (name, value) -> addFormDataPart(name, value) }
            // The content type is guessed from the file name. When the name gives none, the MIME
            // type carried by the TypedFile is used.
            files.forEach { (name, typedFile) ->
                addFormDataPart(name, typedFile.file.name, typedFile.file.asRequestBody((URLConnection.guessContentTypeFromName(typedFile.file.name) ?: typedFile.typed.mimeType).toMediaType()))
            }
        }.build()
        return execute(request(endpoint).post(body))
    }

    // Used by the body-carrying calls; as in get, resolution happens at call time.
    private fun request(endpoint: String): Request.Builder = Request.Builder().url(restClient.baseUrl.resolve(endpoint)!!)

    // Serialises the object to JSON text, labelled with the UTF-8 JSON media type.
    private fun JsonObject.toBody(): RequestBody = toString().toRequestBody(JSON)

    private fun execute(request: Request.Builder): Single<JsonElement> = Single.fromCallable {
        // use closes the response, and so its body, whether the block returns or throws.
        restClient.client.newCall(request.build()).execute().use { response ->
            val body = response.body?.string().orEmpty()
            // A blank body becomes an empty object. Unparseable text fails a successful call. On a
            // failed call it becomes an empty object, so the status message is used instead.
            val json = if (body.isBlank()) JsonObject() else runCatching { JsonParser.parseString(body) }.getOrElse { if (response.isSuccessful) throw it else JsonObject() }
            if (!response.isSuccessful) {
                // The server's "message" is used when the body is an object holding it; otherwise
                // OkHttp's status message is used.
                val message = json.takeIf { it.isJsonObject }?.asJsonObject?.get("message")?.asString ?: response.message
                // Only 403 maps to PermissionErrorException; every other failed status becomes
                // BaseException.
                throw if (response.code == HttpURLConnection.HTTP_FORBIDDEN) PermissionErrorException(message) else BaseException(message)
            }
            // Runs only on success, and only when the reply is an object holding commons;
            // onCommons runs before the JSON reaches subscribers.
            json.takeIf { it.isJsonObject }?.asJsonObject?.getAsJsonObject(COMMONS)?.let(onCommons)
            json
        }
    }

    companion object {
        private val JSON = "application/json; charset=utf-8".toMediaType()
        private const val COMMONS = "commons"
    }
}
