/*
 * Holds the profile being shown and calls the user and group interactors. getProfile chains two
 * server calls, first the user and then that user's groups, and posts both only after both
 * succeed. The CV calls and follow post the user the server returns, so each action leaves user as
 * the server now has it. The activity sets user and isMyProfile before any of these calls is made.
 */
package com.norlebex.app.ui.profile.detail

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent
import com.midatix.zappbase.domain.model.ResultObject
import com.midatix.zappwebservices.model.TypedFile
import io.reactivex.Single

/**
 * A user's profile: the user as the server now has them, the groups they belong to, and the
 * friendship with them.
 */
class ProfileViewModel(
    private val userInteractor: UserInteractor,
    private val groupsInteractor: GroupsInteractor
) : BaseViewModel() {

    val user = MutableLiveData<UserListModel>()
    /**
     * Starts false, so getProfile takes the other-user branch unless the activity sets this flag.
     */
    val isMyProfile = MutableLiveData(false)
    val groups = MutableLiveData<List<WorkgroupModel>>()

    /**
     * Reads the user again (one's own profile from the session's user) and their groups.
     */
    fun getProfile(): SingleLiveEvent<ResultEvent> =
        (if (isMyProfile.value == true) userInteractor.getMyUser().map { it.toUserList() } else userInteractor.getUserSocialDetail(user.value!!.id))
            .flatMap { user -> groupsInteractor.getUserWorkgroups(user.id).map { user to it } }
            .doOnSuccess { (user, groups) ->
                this.user.postValue(user)
                // Groups are posted together with the user from the same chain, so they belong to
                // that user's id.
                this.groups.postValue(groups)
            }.ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    /**
     * The server's reply is the updated own user, which updateMyUser turns into the list model
     * shown here.
     */
    fun addCv(cv: TypedFile): SingleLiveEvent<ResultEvent> = updateMyUser(userInteractor.addCv(cv))

    fun deleteCv(): SingleLiveEvent<ResultEvent> = updateMyUser(userInteractor.deleteCv())

    /**
     * ignoreElement drops the user from the result, so callers learn only success or failure; the
     * new user reaches the screen through user.
     */
    private fun updateMyUser(call: Single<UserModel>): SingleLiveEvent<ResultEvent> =
        call.doOnSuccess { user.postValue(it.toUserList()) }.ignoreElement().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Requires user to be set. The reply replaces it, so a changed friendship state reaches the
     * bound layout.
     */
    fun follow(): SingleLiveEvent<ResultObject<UserListModel>> =
        userInteractor.followUser(user.value!!).doOnSuccess { user.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
}
