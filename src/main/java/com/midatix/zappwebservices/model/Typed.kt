package com.midatix.zappwebservices.model

/**
 * The media type a file is uploaded as when its name tells none.
 */
enum class Typed(val mimeType: String) {
    APPLICATION("application/octet-stream")
}
