/*
 * Carries a session's tokens, user, role, permissions, payment URL and API key between components
 * by flattening it into a Parcel. writeToParcel and CREATOR.createFromParcel must handle the
 * fields in exactly the same order, because a Parcel is read back sequentially. The user is
 * written inline by UserModel's own writeToParcel and read back through UserModel.CREATOR. Enums
 * travel as their constant names.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable

data class SessionModel(
    val refreshToken: String?,
    val token: String,
    val user: UserModel,
    val role: RoleTypeModel,
    val urlPaymentFlywire: String?,
    val permissions: List<PermissionTypeModel>,
    val apiKey: String?
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(refreshToken)
        parcel.writeString(token)
        user.writeToParcel(parcel, flags)
        // The role is stored by name and rebuilt with valueOf, so the string must match an
        // existing RoleTypeModel constant or reading throws.
        parcel.writeString(role.name)
        parcel.writeString(urlPaymentFlywire)
        // The count goes before the names so validPermissions knows how many strings to read: for
        // two permissions A and B the parcel holds 2, "A", "B".
        parcel.writeInt(permissions.size)
        permissions.map { it.name }.forEach {
            parcel.writeString(it)
        }
        parcel.writeString(apiKey)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SessionModel> = object : Parcelable.Creator<SessionModel> {
            // Reads follow writeToParcel's order; token and role use !!, so a null in either slot
            // throws instead of building a session.
            override fun createFromParcel(source: Parcel): SessionModel =
                SessionModel(
                    source.readString(),
                    source.readString()!!,
                    UserModel.CREATOR.createFromParcel(source),
                    RoleTypeModel.valueOf(source.readString()!!),
                    source.readString(),
                    source.validPermissions(),
                    source.readString()
                )

            override fun newArray(size: Int): Array<SessionModel?> {
                return arrayOfNulls(size)
            }

            // Reads the permission count followed by that many enum names
            private fun Parcel.validPermissions(): List<PermissionTypeModel> {
                // A count of zero, or a negative count, gives an empty range and so an empty list.
                val size = readInt()
                return 0.until(size).map {
                    PermissionTypeModel.valueOf(readString()!!)
                }
            }
        }
    }
}
