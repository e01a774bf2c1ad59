package com.norlebex.app.ui.social

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.GroupsInteractor
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.PermissionTypeModel
import com.norlebex.domain.model.TagModel
import com.norlebex.domain.model.UserFilterModel
import com.norlebex.domain.model.UserListModel
import com.norlebex.domain.model.UserModel
import com.norlebex.domain.model.WorkgroupModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The social tab's state, shared by its three pages: the search text, the filters, the page shown
 * and the lists each page loads with them.
 */
class SocialViewModel(
    private val groupsInteractor: GroupsInteractor,
    private val userInteractor: UserInteractor
) : BaseViewModel() {

    val searchText = MutableLiveData("")
    val isGroupTab = MutableLiveData(true)
    val hasCreatePermission = MutableLiveData(false)
    val groupFilter = MutableLiveData<List<TagModel>?>()
    val userFilter = MutableLiveData<UserFilterModel?>()
    var currentPage = 0

    /**
     * Tells the page named by the value to load its list again from the first page.
     */
    val updateListsListener = MutableLiveData<ListsUpdate>()

    val userPermissions: SingleLiveEvent<ResultObject<List<PermissionTypeModel>>> =
        userInteractor.getUserPermissions()
            .doOnSuccess { hasCreatePermission.postValue(it.contains(PermissionTypeModel.WORKGROUP_CREATE)) }
            .toResult(schedulerProvider.io()).toLiveData()

    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> =
        userInteractor.getUser().toResult(schedulerProvider.io()).toLiveData()

    /**
     * Every group, or with subscribed only the user's own, that matches the search and the tags.
     */
    fun getWorkgroups(subscribed: Boolean, page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<WorkgroupModel>>> =
        groupsInteractor.getWorkgroups(searchText.value.orEmpty(), subscribed, groupFilter.value.orEmpty(), page)
            .toResult(schedulerProvider.io()).toLiveData()

    fun getUsers(page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<UserListModel>>> =
        userInteractor.getSocialUsers(searchText.value.orEmpty(), userFilter.value ?: UserFilterModel(), page)
            .toResult(schedulerProvider.io()).toLiveData()

    enum class ListsUpdate {
        EXPLORE, MY_GROUPS, DIRECTORY;

        companion object {
            fun findByPage(page: Int): ListsUpdate = values()[page]
        }
    }
}
