package com.midatix.zappwebservices.model

import java.io.File

/**
 * A file to upload with its media type.
 */
class TypedFile(val typed: Typed, val file: File)
