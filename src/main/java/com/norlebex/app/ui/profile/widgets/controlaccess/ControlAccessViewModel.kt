/*
 * Fetches the user's door access and exposes it as a list, with a flag for when it is empty.
 */
package com.norlebex.app.ui.profile.widgets.controlaccess

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.ControlAccessRepository
import com.norlebex.domain.model.ControlAccess
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The doors the user may open.
 */
class ControlAccessViewModel(private val controlAccessRepository: ControlAccessRepository) : BaseViewModel() {

    val doors = MutableLiveData<List<ControlAccess>>(emptyList())
    /**
     * Derived from doors, so it starts true from the initial empty list and follows every later
     * post.
     */
    val isEmpty = doors.map { it.isEmpty() }

    /**
     * The repository yields one door. listOfNotNull turns it into a list of one, or an empty list
     * for a null, and doOnSuccess posts that list.
     */
    fun getDoors(): SingleLiveEvent<ResultObject<List<ControlAccess>>> =
        controlAccessRepository.getDoorAccess()
            .map { listOfNotNull(it) }
            .doOnSuccess { doors.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
}
