/*
 * Describes a child list item shown with the item_children layout and makes it Parcelable. Its
 * parcel holds its own three strings, then the headquarter parcel, then the category parcel.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.norlebex.app.R
import com.midatix.zappbase.domain.model.ItemViewable

data class ChildrenModel(
    override val id: String,
    val fullname:String,
    val avatar:String?,
    val headquarter: HeadquarterModel,
    val category:CategoryModel

):ItemViewable, Parcelable {
    /**
     * Supplies the row layout resource that ItemViewable requires.
     */
    override val layout: Int
        get() = R.layout.item_children

    override fun describeContents(): Int {
        return 0
    }


    companion object CREATOR : Parcelable.Creator<ChildrenModel> {
        /**
         * Calls the nested creators at the current parcel position, so each must consume exactly
         * what its model wrote. id and fullname are asserted non-null.
         */
        override fun createFromParcel(parcel: Parcel): ChildrenModel =
            ChildrenModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                HeadquarterModel.CREATOR.createFromParcel(parcel),
                CategoryModel.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<ChildrenModel?> {
            return arrayOfNulls(size)
        }
    }
    /**
     * Passes the same out and flags on to the nested models. The order here fixes the read order
     * in createFromParcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        flags.run {
            with(out) {
                writeString(id)
                writeString(fullname)
                writeString(avatar)
                headquarter.writeToParcel(out, flags)
                category.writeToParcel(out, flags)

            }
        }
    }

}
