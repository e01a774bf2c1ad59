/*
 * Parcels categories by hand so that the parent chain is written recursively, each parent after a
 * flag.
 */
package com.norlebex.domain.model

import android.content.Context
import android.os.Parcel
import android.os.Parcelable

/**
 * A user category; a subcategory holds its category as parent. The filters' categories list their
 * subcategories as children, which are not parcelled.
 */
data class CategoryModel(
    override val id: String,
    val title: String,
    val parent: CategoryModel?,
    val children: List<CategoryModel>? = null
) : Parcelable, ChooserListable {

    override fun getString(context: Context): String = title

    override fun getSubtitle(context: Context): String? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(title)
        // A 0 or 1 flag comes before the parent, and the parent is written by this same method, so
        // a chain of any depth goes out child first.
        if (parent == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parent.writeToParcel(parcel, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<CategoryModel> {
        /**
         * Reads in the order writeToParcel wrote: id, title, flag, then the parent recursively.
         * For example, a subcategory reads id, title, 1, then its parent's id, title, 0. Children
         * are never read and come back null.
         */
        override fun createFromParcel(parcel: Parcel): CategoryModel = CategoryModel(
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else createFromParcel(parcel)
        )

        override fun newArray(size: Int): Array<CategoryModel?> = arrayOfNulls(size)
    }
}
