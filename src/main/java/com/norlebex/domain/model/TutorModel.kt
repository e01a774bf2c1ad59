/*
 * Carries a tutor's profile and two lists of TutorCalendarModel entries across Android Parcels.
 * Fields are written by hand and read back in exactly the same order. Each list goes out as a
 * count followed by each element's own parcel form, so the creator must read exactly that many
 * entries before moving on.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class TutorModel(val id: String, val avatar: String?, val fullName: String, val email: String, val aboutMe: String, val location: String?, val calendar: MutableList<TutorCalendarModel>, val history: List<TutorCalendarModel>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(avatar)
        parcel.writeString(fullName)
        parcel.writeString(email)
        parcel.writeString(aboutMe)
        parcel.writeString(location)
        // The size prefix tells the reader how many calendar entries follow; an empty list writes
        // only 0 and no entries.
        parcel.writeInt(calendar.size)
        for (item in calendar) {
            item.writeToParcel(parcel, flags)
        }
        // History follows the calendar directly, so reordering either write loop without changing
        // the creator would misread every later field.
        parcel.writeInt(history.size)
        for (item in history) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<TutorModel> {
        override fun createFromParcel(parcel: Parcel): TutorModel {
            // The !! asserts non-null for the non-nullable fields; avatar and location are read
            // without it because they may be null.
            val id = parcel.readString()!!
            val avatar = parcel.readString()
            val fullName = parcel.readString()!!
            val email = parcel.readString()!!
            val aboutMe = parcel.readString()!!
            val location = parcel.readString()
            val calendarSize = parcel.readInt()
            // Sized from the count just read; for example, a count of 3 reads three calendar
            // entries before historySize is read.
            val calendar: MutableList<TutorCalendarModel> = ArrayList(calendarSize)
            for (i in 0 until calendarSize) {
                calendar.add(TutorCalendarModel.CREATOR.createFromParcel(parcel))
            }
            val historySize = parcel.readInt()
            val history: MutableList<TutorCalendarModel> = ArrayList(historySize)
            for (i in 0 until historySize) {
                history.add(TutorCalendarModel.CREATOR.createFromParcel(parcel))
            }
            return TutorModel(id, avatar, fullName, email, aboutMe, location, calendar,
                    history)
        }

        override fun newArray(size: Int): Array<TutorModel?> = arrayOfNulls(size)
    }
}
