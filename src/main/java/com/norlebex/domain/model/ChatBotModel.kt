/*
 * Holds three chat bot settings and passes them between Android components as a Parcelable,
 * writing and reading the strings in the same fixed order.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ChatBotModel(
    val applicationId: String,
    val applicationKey:String,
    val domain:String
):Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ChatBotModel> {
        /**
         * All three strings are asserted non-null, so a parcel with null in any slot throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ChatBotModel =
            ChatBotModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)


        override fun newArray(size: Int): Array<ChatBotModel?> {
            return arrayOfNulls(size)
        }
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(applicationId)
            writeString(applicationKey)
            writeString(domain)
        }
    }
}
