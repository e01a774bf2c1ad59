/*
 * Describes a headquarter by id, alias, name, optional logo and optional chat bot, shows it in
 * chooser lists by name with no subtitle, and lets it travel through an Android Parcel. The writer
 * and CREATOR must keep the same order: four strings, then an int flag, then the chat bot's own
 * parcel data only when the flag is 1.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable

data class HeadquarterModel(
    override val id: String,
    val alias: String,
    val name: String,
    val logo: String?,
    val chatBot: ChatBotModel?
): Idable, Parcelable, ChooserListable {
    override fun getString(context: Context): String = name
    override fun getSubtitle(context: Context): Nothing? = null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(alias)
        parcel.writeString(name)
        parcel.writeString(logo)
        // The 0 or 1 marker tells the reader whether chat bot fields follow.
        if(chatBot == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            chatBot.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<HeadquarterModel> {
        override fun createFromParcel(parcel: Parcel): HeadquarterModel {
            return HeadquarterModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if(parcel.readInt() == 0) {
                    null
                } else {
                    ChatBotModel.CREATOR.createFromParcel(parcel)
                }
            )
        }

        override fun newArray(size: Int): Array<HeadquarterModel?> {
            return arrayOfNulls(size)
        }
    }
}
