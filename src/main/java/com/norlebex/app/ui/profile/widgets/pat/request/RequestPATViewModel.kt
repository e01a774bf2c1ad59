/*
 * Holds the chosen date and description as LiveData that the screen binds to, checks that both are
 * filled, and sends them to the widget interactor.
 */
package com.norlebex.app.ui.profile.widgets.pat.request

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.TutorCalendarModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar

class RequestPATViewModel(private val widgetInteractor: WidgetInteractor) : BaseViewModel(){
  val date = MutableLiveData<Calendar>()
  val description = MutableLiveData<String>()

  /**
   * A description made only of whitespace counts as missing.
   */
  fun validate() = date.value != null && !description.value.isNullOrBlank()

  /**
   * Callers must get true from validate() first, because a null date or description throws here;
   * the call runs on the io scheduler and is delivered as a single LiveData event.
   */
  fun requestPAT(): SingleLiveEvent<ResultObject<TutorCalendarModel>> = widgetInteractor.requestPAT(date.value!!, description.value!!)
      .toResult(schedulerProvider.io())
      .toLiveData()
}
