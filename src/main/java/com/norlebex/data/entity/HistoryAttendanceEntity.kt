/*
 * Gson types for an attendance history. The top level holds the periods to filter by and the
 * groups; each group holds subjects, and each subject holds its AttendanceEntity records.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * The attendance history of one period: the periods to choose from and the groups of subjects.
 */
data class HistoryAttendanceEntity(
    @SerializedName("filters") val filters: List<DateEntity>,
    @SerializedName("groups") val groups: List<AttendanceGroupEntity>
)

/**
 * A period to choose from: date stays the server's string, and title is its label.
 */
data class DateEntity(
    @SerializedName("date") val date: String,
    @SerializedName("title") val title: String
)

data class AttendanceGroupEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("subjects") val subjects: List<HistorySubjectEntity>
)

/**
 * attendancesAvg is read from attendances_avg as an Int; it is not derived here from the
 * attendances list.
 */
data class HistorySubjectEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("name") val name: String,
    @SerializedName("attendances_avg") val attendancesAvg: Int,
    @SerializedName("attendances") val attendances: List<AttendanceEntity>
)
