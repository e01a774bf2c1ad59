package com.norlebex.domain.model

import com.norlebex.app.R
import com.midatix.zappbase.domain.model.ItemViewable

/**
 * The attendance history of one period: the periods to choose from and the groups of subjects.
 */
data class HistoryAttendanceModel(
    val filters: List<DateModel>,
    val groupsList: List<AttendanceGroupModel>
)

/**
 * A period of the history; date is what the backend is asked for.
 */
data class DateModel(val date: String, val title: String) : ItemViewable {
    override val id: String get() = date
    override val layout: Int get() = R.layout.item_date
}

data class AttendanceGroupModel(
    override val id: String,
    val name: String,
    val subjects: List<HistorySubjectModel>
) : ItemViewable {
    override val layout: Int get() = R.layout.item_group_attendance
}

/**
 * A subject's attendances and the share of them attended, in percent.
 */
data class HistorySubjectModel(
    val id: String,
    val name: String,
    val attendancesAvg: Int,
    val attendances: List<AttendanceModel>
)
