package com.norlebex.data.exceptions

/**
 * A permission or setting that the user declined on the device (not the server's 403, which is
 * PermissionErrorException).
 */
class PermissionException(message: String? = null) : Exception(message)
