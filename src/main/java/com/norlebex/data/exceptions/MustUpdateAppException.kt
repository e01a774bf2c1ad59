package com.norlebex.data.exceptions

import com.midatix.zappwebservices.exception.BaseException

/**
 * This version of the app is too old to go on; url is where the new one is.
 */
class MustUpdateAppException(val url: String) : BaseException()
