package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.midatix.zappbase.domain.model.Idable

/**
 * A social group, with its short and long descriptions (intro, content). subscribedStatusdByMe
 * is the state of the user's own membership, null when the user never asked to join.
 */
data class WorkgroupModel(
    override val id: String,
    val slug: String,
    val title: String,
    val intro: String?,
    val content: String?,
    val image: String?,
    val type: WorkgroupTypeModel,
    val adminByMe: Boolean,
    val subscribedStatusdByMe: StatusTypeModel?
) : Idable, GroupDetailListable, Parcelable {

    /**
     * Marks a placeholder that pads a carousel; it is not sent or parcelled.
     */
    var isEmpty = false

    val subscribedByMe: Boolean
        get() = subscribedStatusdByMe == StatusTypeModel.ACCEPTED

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(slug)
        parcel.writeString(title)
        parcel.writeString(intro)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(type.name)
        parcel.writeInt(if (adminByMe) 1 else 0)
        parcel.writeString(subscribedStatusdByMe?.name)
    }

    companion object CREATOR : Parcelable.Creator<WorkgroupModel> {
        override fun createFromParcel(parcel: Parcel): WorkgroupModel = WorkgroupModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            WorkgroupTypeModel.valueOf(parcel.readString()!!),
            parcel.readInt() == 1,
            parcel.readString()?.let { StatusTypeModel.valueOf(it) }
        )

        override fun newArray(size: Int): Array<WorkgroupModel?> = arrayOfNulls(size)
    }
}
