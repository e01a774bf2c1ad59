package com.norlebex.app.ui.attendance.historyattendance

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.data.repository.AttendanceRepository
import com.norlebex.domain.model.DateModel
import com.norlebex.domain.model.HistoryAttendanceModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject

/**
 * The attendance history: the periods, the one chosen, and its groups of subjects.
 */
class HistoryAttendanceViewModel(private val attendanceRepository: AttendanceRepository) : BaseViewModel() {

    val attendance = MutableLiveData<HistoryAttendanceModel>()
    val selected = MutableLiveData<DateModel>()

    /**
     * The history of a period, or of the current one.
     */
    fun getHistoryAttendance(date: String? = null): SingleLiveEvent<ResultObject<HistoryAttendanceModel>> =
        attendanceRepository.getHistoryAttendance(date)
            .doOnSuccess { attendance.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
}
