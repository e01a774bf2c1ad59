/*
 * Fetches the user's grades. It keeps no state, so each getGrades call starts a new request and
 * returns its own result for the caller to observe.
 */
package com.norlebex.app.ui.profile.widgets.grades

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.GradeModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class GradesViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    fun getGrades(): SingleLiveEvent<ResultObject<List<GradeModel>>> =
        widgetRepository.getGrades().toResult(schedulerProvider.io()).toLiveData()
}
