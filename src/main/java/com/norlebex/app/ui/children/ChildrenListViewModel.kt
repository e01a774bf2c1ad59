package com.norlebex.app.ui.children

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.UserRepository
import com.norlebex.domain.interactor.PreferencesInteractor
import com.norlebex.domain.model.ChildrenModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import io.reactivex.Completable

class ChildrenListViewModel(
    private val preferencesInteractor: PreferencesInteractor,
    private val userRepository: UserRepository
): BaseViewModel() {

    /*
    |--------------------------------------------------------------------------
    | User
    |--------------------------------------------------------------------------
    */

    /**
     * get the stored user from preferences
     */
    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> =
        preferencesInteractor.getUser().toResult(schedulerProvider.io()).toLiveData()

    /**
     * stores the id of the selected child in preferences
     */
    fun setChildren(children: ChildrenModel): SingleLiveEvent<ResultEvent> =
        preferencesInteractor.setChildren(children.id).toResult(schedulerProvider.io()).toLiveData()

    /*
    |--------------------------------------------------------------------------
    | Filters
    |--------------------------------------------------------------------------
    */

    /**
     * get the filters stored in preferences, or from the repository if none
     * are stored
     */
    fun getFilters() =
        preferencesInteractor.getFilters().switchIfEmpty(userRepository.getFilters())

    /**
     * initializes the user role/permissions and gets the filter options from
     * the server, both merged into a single result
     */
    fun initAndSetFilters(): SingleLiveEvent<ResultEvent> {
        // Both sources are Completables: role and permission setup from init, and filter loading.
        val sources = arrayOf(
            userRepository.init()
                .flatMapCompletable { initModel ->
                    preferencesInteractor.updateUserRoleAndPermissions(initModel)
                },
            getFiltersFromServer()
        )
        // mergeArray runs both sources at once. It completes when both complete and fails with the
        // first error, so a failure in either one fails the whole step.
        return Completable.mergeArray(*sources).toResult(schedulerProvider.io()).toLiveData()
    }

    /**
     * get the filter options from the server and store them in preferences
     */
    fun getFiltersFromServer() =
        userRepository.getFilters()
            .flatMapCompletable { filters ->
                preferencesInteractor.setFilters(filters)
            }
            .onErrorResumeNext { // if there's an error, we clear the stored filters if any
                // A failed filter fetch is not passed on. Stored filters are cleared instead, so
                // this source completes as long as clearing does, and initAndSetFilters is not
                // failed by it.
                preferencesInteractor.clearFilters()
            }
}
