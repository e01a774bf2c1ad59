/*
 * Pairs one tag with the workgroups grouped under it. They are parcelled as the tag's own form,
 * then a count, then each workgroup in order.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class WorkgroupByTagModel(val tag: TagModel, val workgroups: List<WorkgroupModel>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        tag.writeToParcel(parcel, flags)
        parcel.writeInt(workgroups.size)
        for (item in workgroups) {
            item.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<WorkgroupByTagModel> {
        override fun createFromParcel(parcel: Parcel): WorkgroupByTagModel {
            val tag = TagModel.createFromParcel(parcel)
            // This count decides how many WorkgroupModel entries are rebuilt; for example, 2 reads
            // two, and 0 yields an empty list.
            val size = parcel.readInt()
            val workgroups: MutableList<WorkgroupModel> = ArrayList(size)
            for (i in 0 until size) {
                workgroups.add(WorkgroupModel.createFromParcel(parcel))
            }

            return WorkgroupByTagModel(tag, workgroups)
        }

        override fun newArray(size: Int): Array<WorkgroupByTagModel?> = arrayOfNulls(size)
    }
}
