/*
 * Declares one read of the door access, which may come back null.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.ControlAccess
import io.reactivex.Single

interface ControlAccessRepository {
    fun getDoorAccess(): Single<ControlAccess?>
}
