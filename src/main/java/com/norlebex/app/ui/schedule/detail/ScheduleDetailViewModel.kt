/*
 * Holds the state of an article detail screen: the current article plus two permission flags that
 * start false. Each action returns a one-shot result stream run on the io scheduler. Side effects
 * in doOnSuccess and doOnComplete update the LiveData fields through postValue, which delivers
 * values set from a background thread on the main thread. saveArticle changes local state only
 * when article already holds a value.
 */
package com.norlebex.app.ui.schedule.detail

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.SchedulerInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.ArticleDetailModel
import com.norlebex.domain.model.PermissionTypeModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject

class ScheduleDetailViewModel(
    private val schedulerInteractor: SchedulerInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {
    val article = MutableLiveData<ArticleDetailModel>()
    val savePermission = MutableLiveData(false)
    val subscribePermission = MutableLiveData(false)

    /**
     * Each flag becomes true only if the returned permission list contains its type. On error
     * doOnSuccess does not run, so the flags keep their previous value, which is false at first.
     */
    fun getUserPermissions(): SingleLiveEvent<ResultObject<List<PermissionTypeModel>>> {
        return userInteractor.getUserPermissions().doOnSuccess { permissions ->
            savePermission.postValue(permissions.contains(PermissionTypeModel.ARTICLE_ACTION_SAVE))
            subscribePermission.postValue(permissions.contains(PermissionTypeModel.ARTICLE_ACTION_SUBSCRIBE))
        }.toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * The toggle starts from the locally held savedByMe, so true becomes false, and it does not
     * read any server response. If article is null the request still runs but nothing local
     * changes.
     */
    fun saveArticle(slug: String): SingleLiveEvent<ResultEvent> {
        return schedulerInteractor.saveSchedule(slug)
            // Flip the local saved state once the request completes
            .doOnComplete { article.value?.apply { article.postValue(copy(savedByMe = !savedByMe)) } }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * The article returned by the server replaces the held one outright and becomes the new screen
     * state.
     */
    fun subscribeArticle(slug: String, quantity: Int): SingleLiveEvent<ResultObject<ArticleDetailModel>> {
        return schedulerInteractor.subscribeSchedule(slug, quantity)
            .doOnSuccess { article.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
    }
}
