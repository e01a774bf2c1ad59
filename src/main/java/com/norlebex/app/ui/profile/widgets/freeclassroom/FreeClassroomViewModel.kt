/*
 * Holds the moment being asked about and the classrooms free at that moment. getFreeClassrooms
 * sets date at once, which redraws dateText, and posts the fetched list into classrooms when it
 * arrives.
 */
package com.norlebex.app.ui.profile.widgets.freeclassroom

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.app.ui.util.parseDayMonth
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.FreeClassroomModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar

/**
 * The classrooms free at a moment, now unless another is picked.
 */
class FreeClassroomViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    val date = MutableLiveData(Calendar.getInstance())
    val dateText = date.map { parseDayMonth(it) }
    val classrooms = MutableLiveData<List<FreeClassroomModel>>(emptyList())
    /**
     * True while classrooms holds no rows, including before the first load.
     */
    val isEmpty = classrooms.map { it.isEmpty() }

    fun getFreeClassrooms(moment: Calendar): SingleLiveEvent<ResultObject<List<FreeClassroomModel>>> {
        // Set directly because both of the activity's calls come from the main thread, before the
        // request starts.
        date.value = moment
        return widgetRepository.getFreeClassrooms(moment)
            .doOnSuccess { classrooms.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
    }
}
