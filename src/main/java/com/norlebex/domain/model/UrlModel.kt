/*
 * Wraps a single URL string as a Parcelable, writing and reading only that one string.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UrlModel(val url: String) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
    }

    companion object CREATOR : Parcelable.Creator<UrlModel> {
        override fun createFromParcel(parcel: Parcel): UrlModel {
            // The !! throws if the parcel holds a null string at this position.
            return UrlModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<UrlModel?> = arrayOfNulls(size)
    }
}
