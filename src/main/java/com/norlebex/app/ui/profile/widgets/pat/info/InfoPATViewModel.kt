/*
 * Passes the change-tutor request to the screen as a one-shot ResultEvent live event, run on the
 * io scheduler, so the activity only observes success or failure.
 */
package com.norlebex.app.ui.profile.widgets.pat.info

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

class InfoPATViewModel(private val widgetInteractor: WidgetInteractor) : BaseViewModel() {

    fun onChangeTutorClick(): SingleLiveEvent<ResultEvent> {
        return widgetInteractor.onChangeTutorClick()
            .toResult(schedulerProvider.io())
            .toLiveData()
    }
}
