/*
 * Keeps the agenda's filter state in LiveData that is read when each request starts. getArticles
 * picks one of three queries and writes each successful page into articles: page 1 replaces the
 * list, and a later page appends. A generation counter drops replies that belong to an older load
 * sequence. Permissions set whether saving is offered, and save flips the saved flag locally once
 * the request succeeds.
 */
package com.norlebex.app.ui.schedule

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.SchedulerInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.ArticleModel
import com.norlebex.domain.model.ArticleTypeModel
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ext.parseUnixDate
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar

/**
 * The agenda: every article or only the saved ones, searched by text or filtered by type, tags
 * and dates; a later page adds to the articles shown.
 */
class ScheduleViewModel(
    private val schedulerInteractor: SchedulerInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val search = MutableLiveData("")
    val savedByMe = MutableLiveData(false)
    val type = MutableLiveData<ArticleTypeModel?>()
    val tags = MutableLiveData<List<TagModel>>(listOf())
    val since = MutableLiveData<Calendar?>()
    val until = MutableLiveData<Calendar?>()
    val articles = MutableLiveData<List<ArticleModel>>()
    /**
     * Stays unset until a page arrives, so the empty state does not show before the first load.
     */
    val isEmpty = articles.map { it.isEmpty() }
    val savePermission = MutableLiveData(false)

    /**
     * Written from the caller's thread and read in the success callback on the io scheduler, so it
     * is marked Volatile.
     */
    @Volatile
    private var generation = 0

    /**
     * A text searches (the API takes no filter with it); else a type, tag or date filters.
     */
    fun getArticles(page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<ArticleModel>>> {
        // For example, a page-1 load takes generation 3 and a new search takes 4. A late reply to
        // a generation-3 request, page 2 included, then fails the check and is dropped. Page 0
        // also counts as a new sequence.
        if (page <= 1) generation++
        val requested = generation
        // The flags and values are read once here, so a change made after the call does not affect
        // this request.
        val saved = savedByMe.value == true
        val text = search.value.orEmpty()
        // Any one of type, tags, since or until counts as a filter.
        val filtered = type.value != null || tags.value.orEmpty().isNotEmpty() || since.value != null || until.value != null
        // On success, page 1 replaces the list and a later page appends. For example, 20 articles
        // plus a page of 10 gives 30.
        return when {
            // A non-blank text wins, and the filters are ignored for that request.
            text.isNotBlank() -> schedulerInteractor.getScheduleSearchList(saved, page, text)
            filtered -> schedulerInteractor.getScheduleFilterList(
                saved, page, type.value?.id, tags.value?.let { list -> ArrayList(list.map { it.id }) },
                since.value?.parseUnixDate(), until.value?.parseUnixDate()
            )
            else -> schedulerInteractor.getScheduleList(saved, page)
        }.doOnSuccess { if (requested == generation) articles.postValue((if (page > 1) articles.value.orEmpty() else emptyList()) + it.list) }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * Records whether the permissions include saving an article; the fragment reads this when
     * binding rows.
     */
    fun getUserPermissions(): SingleLiveEvent<ResultObject<List<PermissionTypeModel>>> =
        userInteractor.getUserPermissions()
            .doOnSuccess { savePermission.postValue(it.contains(PermissionTypeModel.ARTICLE_ACTION_SAVE)) }
            .toResult(schedulerProvider.io()).toLiveData()

    /**
     * Saves or unsaves the article; the row shows the new state.
     */
    fun save(article: ArticleModel): SingleLiveEvent<ResultEvent> =
        schedulerInteractor.saveSchedule(article.slug).doOnComplete {
            // Flips savedByMe on the article with the same id, leaving the other articles as they
            // are.
            articles.postValue(articles.value.orEmpty().map { if (it.id == article.id) it.copy(savedByMe = !it.savedByMe) else it })
        }.toResult(schedulerProvider.io()).toLiveData()

    /**
     * Fetched by slug, as the fragment's row click needs it.
     */
    fun getDetail(slug: String): SingleLiveEvent<ResultObject<ArticleDetailModel>> =
        schedulerInteractor.getScheduleDetail(slug).toResult(schedulerProvider.io()).toLiveData()
}
