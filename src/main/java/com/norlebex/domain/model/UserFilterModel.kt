/*
 * Holds a set of optional, mutable filter values and parcels them by hand. Each nullable nested
 * model is preceded by an int flag, 0 for null and 1 for present, so the reader knows whether a
 * nested payload follows. The creator reads flags and payloads in exactly the order they are
 * written.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class UserFilterModel(
        var headquarter: HeadquarterModel? = null,
        var category: CategoryModel? = null,
        var subcategory: CategoryModel? = null,
        var areaTag: TagModel? = null,
        var specialtyTag: TagModel? = null,
        var location: String? = null
): Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writing only the 0 flag for null keeps the stream aligned, because the reader sees 0 and
        // moves straight on to the next flag.
        if (headquarter == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The !! is needed because a mutable var property is not smart-cast after the null
            // check.
            headquarter!!.writeToParcel(parcel, flags)
        }
        if (category == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            category!!.writeToParcel(parcel, flags)
        }
        if (subcategory == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            subcategory!!.writeToParcel(parcel, flags)
        }
        if (areaTag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            areaTag!!.writeToParcel(parcel, flags)
        }
        if (specialtyTag == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            specialtyTag!!.writeToParcel(parcel, flags)
        }
        // Location goes last as a plain nullable string with no flag, since writeString accepts
        // null itself.
        parcel.writeString(location)
    }


    companion object CREATOR : Parcelable.Creator<UserFilterModel> {
        override fun createFromParcel(parcel: Parcel): UserFilterModel {
            // Any nonzero flag is treated as present; only 0 yields null.
            val headquarter = if (parcel.readInt() == 0) null else HeadquarterModel.createFromParcel(parcel)
            val category = if (parcel.readInt() == 0) null else CategoryModel.createFromParcel(parcel)
            val subcategory = if (parcel.readInt() == 0) null else CategoryModel.createFromParcel(parcel)
            val areaTag = if (parcel.readInt() == 0) null else TagModel.createFromParcel(parcel)
            val specialtyTag = if (parcel.readInt() == 0) null else TagModel.createFromParcel(parcel)
            val location = parcel.readString()
            return UserFilterModel(headquarter, category, subcategory, areaTag, specialtyTag, location)
        }

        override fun newArray(size: Int): Array<UserFilterModel?> = arrayOfNulls(size)
    }
}
