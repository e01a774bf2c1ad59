/*
 * Holds the issue text the screen binds to and sends it through WidgetInteractor on the io
 * scheduler, exposing the outcome as a one-shot LiveData of ResultEvent.
 */
package com.norlebex.app.ui.profile.widgets.pat.info.reportissue

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

class ReportIssuePATViewModel(private val widgetInteractor: WidgetInteractor): BaseViewModel(){

    val description= MutableLiveData<String>()

    fun validate(): Boolean {
        // Null, empty and whitespace-only values fail, which keeps the force-unwrap below from
        // being reached without text.
        return !description.value.isNullOrBlank()
    }

    fun requestIssuePAT():SingleLiveEvent<ResultEvent>{
        return widgetInteractor.requestIssuePAT(description.value!!)
            .toResult( schedulerProvider.io()).toLiveData()
    }
}
