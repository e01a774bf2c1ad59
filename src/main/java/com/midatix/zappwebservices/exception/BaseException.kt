package com.midatix.zappwebservices.exception

/**
 * An error the web services report, with the server's message.
 */
open class BaseException(override val message: String? = null) : Exception(message)
