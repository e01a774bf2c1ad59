package com.norlebex.data.repository

import com.norlebex.domain.model.SportActivityModel
import io.reactivex.Single

/**
 * The user's sport activities on the server: the list, one sent, several sent at once.
 */
interface ActivitiesRepository {
    fun getActivities(): Single<List<SportActivityModel>>
    fun sendActivity(activity: SportActivityModel): Single<SportActivityModel>
    fun sendActivities(activities: List<SportActivityModel>): Single<List<SportActivityModel>>
}
