/*
 * Fetches the campus details and keeps the last ones in info for the layout to bind to.
 */
package com.norlebex.app.ui.profile.widgets.campus

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.HeadquarterInfoModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class CampusViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    val info = MutableLiveData<HeadquarterInfoModel>()

    /**
     * doOnSuccess posts the details before the result reaches the caller; postValue, unlike
     * setting value, may be called from a background thread such as the io scheduler's.
     */
    fun getHeadquarterInfo(): SingleLiveEvent<ResultObject<HeadquarterInfoModel>> =
        widgetRepository.getHeadquarterInfo().doOnSuccess { info.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()
}
