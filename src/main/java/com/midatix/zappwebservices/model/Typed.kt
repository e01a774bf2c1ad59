package com.midatix.zappwebservices.model

/**
 * The media type a file is uploaded as.
 */
enum class Typed(val mimeType: String) {
    APPLICATION("application/octet-stream")
}
