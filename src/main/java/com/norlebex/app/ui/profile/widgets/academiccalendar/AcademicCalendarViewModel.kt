/*
 * Keeps the chosen day, its title and its lessons. getLessons sets the day and title at once and
 * then fetches the lessons, while isToday and isEmpty follow date and lessons. A request counter
 * lets only the newest request post its lessons, so when days are switched quickly a slower
 * earlier reply does not overwrite them.
 */
package com.norlebex.app.ui.profile.widgets.academiccalendar

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import com.norlebex.app.ui.base.BaseViewModel
import com.norlebex.app.ui.util.parseDayMonth
import com.norlebex.data.repository.WidgetRepository
import com.norlebex.domain.model.LessonModel
import com.midatix.zappbase.app.ext.rx.SingleLiveEvent
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.domain.model.ResultObject
import java.util.Calendar

/**
 * The lessons of one day, today unless another is picked.
 */
class AcademicCalendarViewModel(private val widgetRepository: WidgetRepository) : BaseViewModel() {

    val date = MutableLiveData(Calendar.getInstance())
    val lessons = MutableLiveData<List<LessonModel>>(emptyList())
    val isEmpty = lessons.map { it.isEmpty() }
    /**
     * Compares year and day of year with the current clock each time date changes.
     */
    val isToday = date.map { isSameDay(it, Calendar.getInstance()) }
    val scheduleTitle = MutableLiveData(parseDayMonth(Calendar.getInstance()))

    @Volatile
    private var lessonsRequest = 0

    fun getLessons(day: Calendar): SingleLiveEvent<ResultObject<List<LessonModel>>> {
        date.value = day
        scheduleTitle.value = parseDayMonth(day)
        val request = ++lessonsRequest
        return widgetRepository.getLessons(day)
            .doOnSuccess { if (request == lessonsRequest) lessons.postValue(it) }
            .toResult(schedulerProvider.io()).toLiveData()
    }

    private fun isSameDay(first: Calendar, second: Calendar) =
        first[Calendar.YEAR] == second[Calendar.YEAR] && first[Calendar.DAY_OF_YEAR] == second[Calendar.DAY_OF_YEAR]
}
