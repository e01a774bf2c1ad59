/*
 * Fetches the campus printers and keeps the last list in printers, which starts empty, with
 * isEmpty derived from it.
 */
package com.norlebex.app.ui.profile.widgets.printers

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.PrinterModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

class PrinterViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    val printers = MutableLiveData<List<PrinterModel>>(emptyList())
    val isEmpty = printers.map { it.isEmpty() }

    /**
     * postValue lets doOnSuccess deliver the list from a background thread.
     */
    fun getPrinters(): SingleLiveEvent<ResultObject<List<PrinterModel>>> =
        widgetRepository.getPrinters().doOnSuccess { printers.postValue(it) }.toResult(schedulerProvider.io()).toLiveData()
}
