/*
 * A tag that chooser lists show by its title, parcelled by hand: id, title, group and type name
 * are written and read back in the same order.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * A tag, with the group it belongs to inside its type (for example the "area" tags of users).
 */
data class TagModel(
    override val id: String,
    val title: String,
    val group: String?,
    val type: TagTypeModel
) : Parcelable, ChooserListable {

    override fun getString(context: Context): String = title

    override fun getSubtitle(context: Context): String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        parcel.writeString(group)
        // The type travels as its enum name, and createFromParcel reads it back with valueOf, so
        // the name must match a constant.
        parcel.writeString(type.name)
    }

    /**
     * Parcelable needs a static field named CREATOR; naming the companion this way provides it.
     */
    companion object CREATOR : Parcelable.Creator<TagModel> {
        /**
         * Reads the fields in the order writeToParcel wrote them; only group may be null.
         */
        override fun createFromParcel(parcel: Parcel): TagModel = TagModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            TagTypeModel.valueOf(parcel.readString()!!)
        )

        override fun newArray(size: Int): Array<TagModel?> = arrayOfNulls(size)
    }
}
