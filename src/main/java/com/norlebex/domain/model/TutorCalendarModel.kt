/*
 * Models one calendar entry with start and end times, text details and a Status. It appears as a
 * list item through the item_pat_calendar layout and is passed between components through a
 * Parcel. The date, initHour and endHour getters format the Calendars in the default locale each
 * time they are read. Status gives each state a numeric id, a color, an optional sub-label string
 * and flags for showing buttons, a link or delete. The parcel write and read order must match
 * field by field.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norlebex.app.R
import com.midatix.zappbase.domain.model.ItemViewable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

data class TutorCalendarModel(
    override val id: String,
    val dateStart: Calendar,
    val dateEnd: Calendar,
    val title: String,
    val description: String?,
    val url: String?,
    val room: String?,
    val status: Status
) : Parcelable, ItemViewable {
    override val layout: Int
        get() = R.layout.item_pat_calendar

    /**
     * A new formatter is built on every access. HH gives 24-hour time, so a start at 2:05 pm shows
     * as "14:05" in initHour.
     */
    val date: String
        get() = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(this.dateStart.time)
    val initHour: String
        get() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(this.dateStart.time)
    val endHour: String
        get() = SimpleDateFormat("HH:mm", Locale.getDefault()).format(this.dateEnd.time)

    /**
     * subLabel defaults to null and every flag defaults to false, so each constant sets only what
     * it needs. For example, REFUSED has no buttons, link or delete.
     */
    enum class Status(
        val id: Int,
        val color: Int,
        val subLabel: Int? = null,
        val showButtons: Boolean = false,
        val showLink: Boolean = false,
        val showDelete: Boolean = false
    ) {
        PENDING_STUDENT(0, R.color.color5, showButtons = true),
        PENDING_TEACHER(1, R.color.color5, R.string.pending_confirmation, showDelete = true),
        APPROVED(2, R.color.color7, R.string.meeting_accepted_by_user, showLink = true, showDelete = true),
        REFUSED(3, R.color.color6, R.string.meeting_rejected);

        companion object {
            /**
             * Unlike TagTypeModel.findById, there is no fallback here: id 2 returns APPROVED,
             * while an unmatched id such as 4 throws IllegalArgumentException.
             */
            fun findById(id: Int): Status {
                return values().firstOrNull { it.id == id }
                    ?: throw IllegalArgumentException("Status no encontrado -> $id")
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        // Each Calendar is written as a Serializable, and createFromParcel casts it back to
        // Calendar in the same position.
        writeSerializable(dateStart)
        writeSerializable(dateEnd)
        writeString(title)
        writeString(description)
        writeString(url)
        writeString(room)
        // Status is parcelled by its name, not its numeric id, and restored with valueOf.
        writeString(status.name)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TutorCalendarModel> =
            object : Parcelable.Creator<TutorCalendarModel> {
                // Values are read back in the order they were written; id, title and status are
                // unwrapped with !!, so null in those slots throws.
                override fun createFromParcel(source: Parcel): TutorCalendarModel =
                    TutorCalendarModel(
                        source.readString()!!,
                        source.readSerializable() as Calendar,
                        source.readSerializable() as Calendar,
                        source.readString()!!,
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        Status.valueOf(source.readString()!!)
                    )

                override fun newArray(size: Int): Array<TutorCalendarModel?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
