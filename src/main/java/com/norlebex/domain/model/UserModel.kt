/*
 * Holds a user's full profile as the server sends it and moves it between Android components as a
 * Parcelable. The server hash doubles as the Idable id, and toUserList copies the shared fields
 * into the lighter UserListModel, parsing the birthdate text and leaving the friendship and group
 * fields unset. writeToParcel and CREATOR must list the fields in exactly the same order.
 */
package com.norlebex.domain.model

import android.os.Parcel
import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import com.norlebex.app.ext.parseFormalDayMonthYear
import java.util.Calendar

/**
 * The signed-in user, or any user's full profile. hash is the server's id of the user.
 */
data class UserModel(
    val hash: String,
    val headquarter: HeadquarterModel,
    val preferredLanguage: LanguageModel,
    val role: RoleModel,
    val category: CategoryModel,
    val subcategory: CategoryModel?,
    val email: String,
    val name: String,
    val surname: String,
    val fullName: String,
    val gender: GenderTypeModel,
    val avatar: String?,
    val cover: String?,
    val codeAlpha: String?,
    val codeNumeric: String?,
    val points: Int,
    val isNewsletter: Boolean,
    var isPush: Boolean,
    val tosAccepted: Boolean,
    val profileCompletedPercent: Int,
    val userData: UserDataModel?,
    val studentData: StudentDataModel?,
    val friendshipNum: Int,
    val friendshipNumPending: Int,
    val friendshipNumAccepted: Int,
    val status: String?,
    val isRemoved: Boolean,
    val createdAt: Calendar?,
    val modifiedAt: Calendar?,
    val tagArea: List<TagModel>,
    val tagSpecialty: List<TagModel>,
    val subscriptions: List<SubscriptionModel>,
    val subscription: SubscriptionCarnetModel?,
    val tagStudyInterestType: List<TagModel>,
    val tagStudyInterest: List<TagModel>,
    val tagCurrentStudy: List<TagModel>,
    val cv: String?,
    val urlPaymentFlywire: String?,
    val childrens: List<ChildrenModel>?
) : Idable, Parcelable {

    /**
     * The id is the hash itself, so two models of the same user share an id even when their other
     * fields differ.
     */
    override val id: String
        get() = hash

    /**
     * This user as lists and profiles show a user.
     */
    fun toUserList(): UserListModel = UserListModel(
        id = hash, fullName = fullName, avatar = avatar, cover = cover, cv = cv, birthdate = userData?.birthdate?.let(::parseFormalDayMonthYear),
        points = points, headquarter = headquarter, category = category, role = role, userData = userData,
        studentData = studentData, tagArea = tagArea, tagSpecialty = tagSpecialty,
        tagStudyInterestType = tagStudyInterestType, tagStudyInterest = tagStudyInterest,
        friendshipNumAccepted = friendshipNumAccepted, friendshipNumPending = friendshipNumPending,
        friendshipStatus = null, groupStatus = null, isGroupAdmin = false
    )

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    /**
     * Every field goes by writeValue, in constructor order, and CREATOR reads them back in the
     * same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // writeValue writes a type tag before each value, so nulls and the nested models come back
        // with their types; a nested type that writeValue cannot handle makes the write throw. A
        // field added here must also be read at the same position in createFromParcel, or every
        // later read shifts.
        listOf(
            hash, headquarter, preferredLanguage, role, category, subcategory, email, name, surname,
            fullName, gender, avatar, cover, codeAlpha, codeNumeric, points, isNewsletter, isPush,
            tosAccepted, profileCompletedPercent, userData, studentData, friendshipNum,
            friendshipNumPending, friendshipNumAccepted, status, isRemoved, createdAt, modifiedAt,
            tagArea, tagSpecialty, subscriptions, subscription, tagStudyInterestType,
            tagStudyInterest, tagCurrentStudy, cv, urlPaymentFlywire, childrens
        ).forEach { parcel.writeValue(it) }
    }

    /**
     * The casts to List<TagModel> and the other lists cannot check element types at runtime, so a
     * wrong element type fails only when that element is used.
     */
    @Suppress("UNCHECKED_CAST")
    companion object CREATOR : Parcelable.Creator<UserModel> {
        override fun createFromParcel(parcel: Parcel): UserModel {
            // readValue uses this loader to find the app's own model classes nested in the parcel.
            val loader = UserModel::class.java.classLoader
            // Each call consumes the next tagged value, so the order of the calls is the order of
            // the reads.
            val read = { parcel.readValue(loader) }
            // Kotlin evaluates arguments left to right, so the n-th read fills the n-th parameter:
            // the first gives hash, and the sixteenth, an Int, gives points. A null read into a
            // non-null parameter, or a value of the wrong type, makes the cast throw.
            return UserModel(
                read() as String, read() as HeadquarterModel, read() as LanguageModel,
                read() as RoleModel, read() as CategoryModel, read() as CategoryModel?,
                read() as String, read() as String, read() as String, read() as String,
                read() as GenderTypeModel, read() as String?, read() as String?, read() as String?,
                read() as String?, read() as Int, read() as Boolean, read() as Boolean,
                read() as Boolean, read() as Int, read() as UserDataModel?,
                read() as StudentDataModel?, read() as Int, read() as Int, read() as Int,
                read() as String?, read() as Boolean, read() as Calendar?, read() as Calendar?,
                read() as List<TagModel>, read() as List<TagModel>, read() as List<SubscriptionModel>,
                read() as SubscriptionCarnetModel?, read() as List<TagModel>, read() as List<TagModel>,
                read() as List<TagModel>, read() as String?, read() as String?,
                read() as List<ChildrenModel>?
            )
        }

        /**
         * Returns an array of nulls of the requested size, which the platform fills when it reads
         * an array of users.
         */
        override fun newArray(size: Int): Array<UserModel?> = arrayOfNulls(size)
    }
}
