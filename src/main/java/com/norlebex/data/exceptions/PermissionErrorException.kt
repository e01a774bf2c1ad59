package com.norlebex.data.exceptions

import com.midatix.zappwebservices.exception.BaseException

/**
 * The server refused the call: the user lacks the permission it needs.
 */
class PermissionErrorException(message: String? = null) : BaseException(message)
