package com.midatix.zappwebservices

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

/**
 * The web services' connection: the backend's base URL and an HTTP client that sends the
 * session's headers with every request. The same headers serve a WebView that opens the
 * backend's pages.
 */
class ConfigurationRestClient(
    baseUrl: String,
    private val headers: () -> Map<String, String>
) {

    val baseUrl: HttpUrl = baseUrl.toHttpUrl()

    val headersInterception: Map<String, String>?
        get() = headers()

    val client: OkHttpClient = OkHttpClient.Builder()
        .addInterceptor { chain ->
            val request = chain.request().newBuilder()
            headers().forEach { (name, value) -> request.header(name, value) }
            chain.proceed(request.build())
        }
        .build()
}
