package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * An attendance that a scanned QR code recorded: the subject and when.
 */
@Parcelize
data class AttendanceModel(
    val id: String,
    val subject: String,
    val date: Calendar
) : Parcelable {
    val attendanceDateFormatted: String
        get() = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date.time)
}
