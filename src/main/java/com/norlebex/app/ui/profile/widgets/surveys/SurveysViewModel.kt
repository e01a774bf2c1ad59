/*
 * Requests a page of the user's surveys, or one survey's detail, through WidgetRepository. Neither
 * call keeps state, so each returns a new result for the caller to observe.
 */
package com.norlebex.app.ui.profile.widgets.surveys

import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.PagedResponseModel
import com.norlebex.domain.model.SurveyDetailModel
import com.norlebex.domain.model.SurveyModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The user's surveys (api/surveys) and the one opened.
 */
class SurveysViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    /**
     * page is passed straight through, and SurveysActivity starts counting at 1. The second
     * argument is passed as null.
     */
    fun getSurveys(page: Int): SingleLiveEvent<ResultObject<PagedResponseModel<SurveyModel>>> =
        widgetRepository.getSurveys(page, null).toResult(schedulerProvider.io()).toLiveData()

    fun getSurveyDetail(id: String): SingleLiveEvent<ResultObject<SurveyDetailModel>> =
        widgetRepository.getSurveyGenericDetail(id).toResult(schedulerProvider.io()).toLiveData()
}
