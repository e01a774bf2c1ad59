/*
 * Keeps the growing contact list that the activity shows and derives an empty flag from it.
 * getContacts fetches one page and, on success, writes the merged list back before the result
 * reaches the caller.
 */
package com.norlebex.app.ui.profile.contacts

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.UserInteractor
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.UserListModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The signed-in user's contacts (accepted friendships); a later page adds to the ones shown.
 */
class ContactsViewModel(private val interactor: UserInteractor) : BaseViewModel() {

    val contacts = MutableLiveData<List<UserListModel>>()
    /**
     * Follows contacts, so it has no value until the first page is posted.
     */
    val isEmpty = contacts.map { it.isEmpty() }

    /**
     * Page 1 replaces the list and later pages append to it. For example, with 20 shown, page 2
     * bringing 20 more leaves 40 shown. postValue lets the merge be written from whatever thread
     * doOnSuccess runs on.
     */
    fun getContacts(page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<UserListModel>>> =
        interactor.getContacts(page).doOnSuccess { contacts.postValue((if (page > 1) contacts.value.orEmpty() else emptyList()) + it.list) }
            .toResult(schedulerProvider.io()).toLiveData()
}
