package com.norlebex.data.repository

import com.norlebex.domain.model.SportActivityModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The tracker's activities stored on the device, with their routes and points, until sent.
 */
interface TrackerRepository {
    /** Stores the activity with its routes and points and gives it back with its local id. */
    fun saveActivity(activity: SportActivityModel): Single<SportActivityModel>
    /** The stored activities that the server has not taken yet. */
    fun getUnsentActivities(): Single<List<SportActivityModel>>
    fun setSent(localId: Long, remoteId: String): Completable
}
