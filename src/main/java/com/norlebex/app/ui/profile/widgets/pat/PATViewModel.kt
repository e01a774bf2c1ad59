/*
 * Holds the tutor record for the PAT widget and applies accept, reject and cancel responses to it.
 * getPAT publishes the loaded TutorModel through item, or sets noTutor when nothing comes back.
 * The other three methods edit item's calendar in place and post it again, so getPAT must have
 * filled item before they run. Each call returns only a success or failure event; the data itself
 * reaches the screen through the LiveData fields.
 */
package com.norlebex.app.ui.profile.widgets.pat

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.domain.interactor.WidgetInteractor
import com.norlebex.domain.model.TutorModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultEvent

class PATViewModel(private val widgetInteractor: WidgetInteractor) : BaseViewModel() {

    val item = MutableLiveData<TutorModel>()
    val noTutor = MutableLiveData(false)

    fun getPAT(): SingleLiveEvent<ResultEvent> {
        // The interactor either emits a model, which goes to item, or completes empty, which sets
        // noTutor. ignoreElement then drops the value, so the returned event reports only the
        // outcome.
        return widgetInteractor.getPAT()
            .doOnSuccess { item.postValue(it) }
            .doOnComplete { noTutor.postValue(true) }
            .ignoreElement()
            .toResult(schedulerProvider.io())
            .toLiveData()
    }

    fun rejectPAT(id: String): SingleLiveEvent<ResultEvent> {
        return widgetInteractor.rejectPAT(id)
            .doOnSuccess { appointment ->
                val appointments = item.value!!
                // Swaps in the returned appointment where the id matches. For example, with
                // calendar ids a, b, c and response b, entries a and c stay and b is replaced; if
                // no id matches, the list is unchanged.
                appointments.calendar.replaceAll {
                    if (appointment.id == it.id)
                        appointment
                    else
                        it
                }
                // The same mutated model is posted again so that observers of item see the change;
                // postValue may be called off the main thread.
                item.postValue(appointments)
            }
            .ignoreElement()
            .toResult(schedulerProvider.io())
            .toLiveData()
    }

    fun acceptPAT(id: String): SingleLiveEvent<ResultEvent> {
        return widgetInteractor.acceptPAT(id)
            .doOnSuccess { appointment ->
                val appointments = item.value!!
                appointments.calendar.replaceAll {
                    if (appointment.id == it.id)
                        appointment
                    else
                        it
                }
                item.postValue(appointments)
            }
            .ignoreElement()
            .toResult(schedulerProvider.io())
            .toLiveData()
    }

    fun cancelPAT(id: String): SingleLiveEvent<ResultEvent> {
        return widgetInteractor.rejectPAT(id)
            .doOnSuccess { appointment ->
                val appointments = item.value!!
                // Drops the matching appointment instead of replacing it, and every entry with
                // that id is removed.
                appointments.calendar.removeAll { item -> item.id == appointment.id }
                item.postValue(appointments)
            }
            .ignoreElement()
            .toResult(schedulerProvider.io())
            .toLiveData()
    }


}
