/*
 * Holds the preference text bound by the screen and forwards it to WidgetInteractor on the io
 * scheduler, returning a one-shot LiveData of ResultEvent for the activity to observe.
 */
package com.norlebex.app.ui.profile.widgets.pat.info.schedulepreference

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

class SchedulePerferencePATViewModel(private val widgetInteractor: WidgetInteractor) :
    BaseViewModel() {

    val description = MutableLiveData<String>()

    fun validate(): Boolean {
        // Rejects null, empty or whitespace-only text so that onSendPreferencesClick's
        // force-unwrap only runs after this passes.
        return !description.value.isNullOrBlank()
    }

    fun onSendPreferencesClick():SingleLiveEvent<ResultEvent>{
        return widgetInteractor.onSendPreferencesClick(description.value!!)
            .toResult(schedulerProvider.io())
            .toLiveData()
    }
}
