/*
 * Thin layer over ScheduleRepository that keeps no state. Every list query is paged with
 * SCHEDULE_PAGE_SIZE, so callers pass only the page, the savedByMe flag and, for filtered or
 * searched lists, the criteria. A single article is addressed by its slug for its detail, for
 * saving it and for taking seats.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.PagedResponseModel
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The agenda's articles by page (all, filtered or searched), saving an article and taking seats in
 * an event.
 */
class SchedulerInteractor(private val scheduleRepository: ScheduleRepository) {

    fun getScheduleList(savedByMe: Boolean, page: Int): Single<PagedResponseModel<ArticleModel>> =
        scheduleRepository.getScheduleList(savedByMe, page, SCHEDULE_PAGE_SIZE)

    /**
     * type, tags, since and until go to the repository as given, and any of them may be null.
     */
    fun getScheduleFilterList(savedByMe: Boolean, page: Int, type: String?, tags: ArrayList<String>?, since: String?, until: String?): Single<PagedResponseModel<ArticleModel>> =
        scheduleRepository.getScheduleFilterList(savedByMe, page, SCHEDULE_PAGE_SIZE, type, tags, since, until)

    fun getScheduleSearchList(savedByMe: Boolean, page: Int, text: String): Single<PagedResponseModel<ArticleModel>> =
        scheduleRepository.getScheduleSearchList(savedByMe, page, SCHEDULE_PAGE_SIZE, text)

    fun getScheduleDetail(slug: String): Single<ArticleDetailModel> = scheduleRepository.getScheduleDetail(slug)

    fun saveSchedule(slug: String): Completable = scheduleRepository.saveSchedule(slug)

    /**
     * quantity is the number of seats asked for; the Single carries the article detail that the
     * repository returns.
     */
    fun subscribeSchedule(slug: String, quantity: Int): Single<ArticleDetailModel> =
        scheduleRepository.subscribeSchedule(slug, quantity)

    companion object {
        // Shared by the plain, filtered and searched lists.
        const val SCHEDULE_PAGE_SIZE = 10
    }
}
