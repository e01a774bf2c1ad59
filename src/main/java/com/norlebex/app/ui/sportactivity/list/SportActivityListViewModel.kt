package com.norlebex.app.ui.sportactivity.list

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.PreferencesInteractor
import com.norlebex.domain.interactor.SportInteractor
import com.norlebex.domain.model.SportActivityModel
import com.norlebex.domain.model.UserModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The sport tab: the user's activities (the ones tracked but not sent go first) and the user,
 * whose role decides whether a sport may start.
 */
class SportActivityListViewModel(
    private val sportInteractor: SportInteractor,
    private val preferencesInteractor: PreferencesInteractor
) : BaseViewModel() {

    val activities = MutableLiveData<List<SportActivityModel>>()

    fun getActivities(): SingleLiveEvent<ResultObject<List<SportActivityModel>>> =
        sportInteractor.getActivities().doOnSuccess { activities.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()

    fun getUser(): SingleLiveEvent<ResultObject<UserModel>> = preferencesInteractor.getUser().toResult(schedulerProvider.io()).toLiveData()
}
