/*
 * Wraps PreferencesRepository for the domain layer, and most methods pass straight through. Only
 * updateUserRoleAndPermissions chains calls: permissions are written first, then the stored user
 * is read, given init's role and written back. Its Completable ends only after both writes, and a
 * failing step stops the ones after it.
 */
package com.norlebex.domain.interactor

import com.norlebex.data.repository.PreferencesRepository
import com.norlebex.domain.model.CommonsModel
import com.norlebex.domain.model.FilterModel
import com.norlebex.domain.model.InitModel
import com.norlebex.domain.model.UserModel
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

class PreferencesInteractor(private val preferencesRepository: PreferencesRepository) {

    fun getUser(): Single<UserModel> = preferencesRepository.getUser()

    fun setChildren(children: String): Completable = preferencesRepository.setChildren(children)

    /**
     * A Maybe, so no stored filters can come as empty rather than as an error;
     * UserInteractor.getFilters uses that empty case to ask the server.
     */
    fun getFilters(): Maybe<List<FilterModel>> = preferencesRepository.getFilters()

    fun setFilters(filters: List<FilterModel>): Completable = preferencesRepository.setFilters(filters)

    fun clearFilters(): Completable = preferencesRepository.clearFilters()

    fun getCommons(): Maybe<CommonsModel> = preferencesRepository.getCommons()

    /**
     * Stores what init grants and gives the stored user the role it names.
     */
    fun updateUserRoleAndPermissions(init: InitModel): Completable =
        preferencesRepository.setUserPermissions(init).andThen(
            preferencesRepository.getUser().flatMapCompletable { user ->
                preferencesRepository.setUser(user.copy(role = user.role.copy(role = init.role)))
            }
        )
}
