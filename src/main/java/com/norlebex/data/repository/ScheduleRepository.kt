/*
 * Declares paged listing, filtering and search, detail access, saving, subscribing and QR event
 * scanning for schedule articles, each as an RxJava Single or Completable.
 */
package com.norlebex.data.repository

import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.QrEventModel
import io.reactivex.Completable
import io.reactivex.Single
import java.util.ArrayList

interface ScheduleRepository {
    fun getScheduleList(savedByMe: Boolean, page: Int, pageSize: Int): Single<PagedResponseModel<ArticleModel>>
    /**
     * The type, tag, since and until arguments are nullable, so a caller can leave out any of
     * these filters.
     */
    fun getScheduleFilterList(savedByMe: Boolean, page: Int, pageSize: Int, type: String?, tag: ArrayList<String>?, since: String?, until: String?): Single<PagedResponseModel<ArticleModel>>
    fun getScheduleSearchList(savedByMe: Boolean, page: Int, pageSize: Int, text: String): Single<PagedResponseModel<ArticleModel>>
    fun getScheduleDetail(slug: String): Single<ArticleDetailModel>
    /**
     * Answers with an ArticleDetailModel, unlike saveSchedule, which only completes.
     */
    fun subscribeSchedule(slug: String, quantity: Int): Single<ArticleDetailModel>
    fun saveSchedule(slug: String): Completable
    fun scanEvent(value: String): Single<QrEventModel>
}
