package com.norlebex.domain.interactor

import com.norlebex.data.repository.ActivitiesRepository
import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.data.repository.TrackerRepository
import com.norlebex.domain.model.SportActivityModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Sport: a tracked activity is stored on the device with its routes and points, then sent to the
 * server; the ones not sent yet go together before the list is read. Also the battery reminder.
 */
class SportInteractor(
    private val activitiesRepository: ActivitiesRepository,
    private val trackerRepository: TrackerRepository,
    private val preferencesRepository: PreferencesRepository
) {

    fun getActivities(): Single<List<SportActivityModel>> =
        sendUnsentActivities().andThen(activitiesRepository.getActivities())

    /**
     * Stores the activity first, so that a failed send leaves it stored to go with the next list.
     */
    fun saveAndSendActivity(activity: SportActivityModel): Single<SportActivityModel> =
        trackerRepository.saveActivity(activity).flatMap { stored ->
            activitiesRepository.sendActivity(stored).flatMap { sent ->
                trackerRepository.setSent(stored.localId!!, sent.id!!).toSingleDefault(sent.copy(localId = stored.localId))
            }
        }

    fun getUnsentActivities(): Single<List<SportActivityModel>> = trackerRepository.getUnsentActivities()

    private fun sendUnsentActivities(): Completable = trackerRepository.getUnsentActivities().flatMapCompletable { unsent ->
        if (unsent.isEmpty()) Completable.complete()
        else activitiesRepository.sendActivities(unsent).flatMapCompletable { sent ->
            Completable.concat(unsent.zip(sent).map { (stored, answer) -> trackerRepository.setSent(stored.localId!!, answer.id!!) })
        }
    }

    fun isNotRemindBatteryOptimization(): Single<Boolean> = preferencesRepository.isNotRemindBatteryOptimization()

    fun setIsNotRemindBatteryOptimization(): Completable = preferencesRepository.setIsNotRemindBatteryOptimization()
}
