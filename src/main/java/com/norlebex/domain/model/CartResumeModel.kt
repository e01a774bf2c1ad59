/*
 * Carries a cart summary (price, points, quantity, shipping cost, product title and optional
 * payment-provider values) between Android components as a Parcelable. writeToParcel and
 * CREATOR.createFromParcel must handle the ten fields in the same order.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class CartResumeModel (
    val hash:String,
    val points:Int,
    val price:Float,
    val quantity: Int,
    val shippingCost: Float,
    val stripeClientSecret:String?,
    val productTitle:String,
    val flywireUrlPayment: String?,
    val stripeAccount:String?,
    val redsysUrlPayment:String?
):Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartResumeModel> {
        /**
         * Reads the fields in the order writeToParcel wrote them. hash and productTitle are
         * asserted non-null, so a parcel holding null in either slot throws NullPointerException.
         * The four nullable strings may come back null.
         */
        override fun createFromParcel(parcel: Parcel): CartResumeModel =
            CartResumeModel(
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readInt(),
                parcel.readFloat(),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )


        override fun newArray(size: Int): Array<CartResumeModel?> {
            return arrayOfNulls(size)
        }
    }
    // Adding or reordering a field means changing this sequence and createFromParcel together, or
    // later values are read into the wrong properties.
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(hash)
            writeInt(points)
            writeFloat(price)
            writeInt(quantity)
            writeFloat(shippingCost)
            writeString(stripeClientSecret)
            writeString(productTitle)
            writeString(flywireUrlPayment)
            writeString(stripeAccount)
            writeString(redsysUrlPayment)
        }
    }

}
