package com.norlebex.domain.interactor

import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.domain.model.ArticleDetailModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Saving an article and taking seats in an event.
 */
class SchedulerInteractor(private val scheduleRepository: ScheduleRepository) {

    fun saveSchedule(slug: String): Completable = scheduleRepository.saveSchedule(slug)

    fun subscribeSchedule(slug: String, quantity: Int): Single<ArticleDetailModel> =
        scheduleRepository.subscribeSchedule(slug, quantity)
}
