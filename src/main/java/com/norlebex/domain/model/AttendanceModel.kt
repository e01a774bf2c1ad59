package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * An attendance of a subject: the subject, when, with whom, and whether the student was there. A
 * scanned QR code records one.
 */
@Parcelize
data class AttendanceModel(
    val id: String,
    val subject: String,
    val date: Calendar,
    val teacher: String?,
    val isAttended: Boolean
) : Parcelable {
    val attendanceDateFormatted: String
        get() = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date.time)

    val formattedDate: String
        get() = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date.time)
}
