/*
 * Exception whose message always reports that the user is already premium.
 */
package com.norlebex.data.exceptions

import com.midatix.zappwebservices.exception.BaseException

class PremiumUserException: BaseException() {
    override val message: String
        get() = "You are already premium"
}
