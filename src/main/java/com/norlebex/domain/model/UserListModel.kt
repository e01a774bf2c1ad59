package com.norlebex.domain.model

import android.content.Context
import android.content.res.ColorStateList
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import com.midatix.zappbase.domain.model.Idable
import com.norlebex.app.R
import com.norlebex.app.ext.FlavorConstants
import com.norlebex.app.ext.isValidUrl
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import kotlinx.parcelize.Parcelize

/**
 * Another user as social lists show them: the directory, a group's members, friendship requests.
 */
@Parcelize
data class UserListModel(
    override val id: String,
    val fullName: String,
    val avatar: String?,
    val cover: String?,
    val cv: String?,
    val birthdate: String?,
    val points: Int,
    val headquarter: HeadquarterModel,
    val category: CategoryModel?,
    val role: RoleModel?,
    val userData: UserDataModel?,
    val studentData: StudentDataModel?,
    val tagArea: List<TagModel>,
    val tagSpecialty: List<TagModel>,
    val tagStudyInterestType: List<TagModel>,
    val tagStudyInterest: List<TagModel>,
    val friendshipNumAccepted: Int,
    val friendshipNumPending: Int,
    val friendshipStatus: StatusTypeModel?,
    val groupStatus: StatusTypeModel?,
    val isGroupAdmin: Boolean
) : Idable, GroupDetailListable, Parcelable {

    /**
     * The row's subtitle in the directory: the user's category, or else the headquarter.
     */
    val directoryItemSubtitle: String
        get() = category?.title ?: headquarter.name

    /**
     * The member as the admin's positive button leaves them: accepted in the group.
     */
    val followerChangesPositiveButton: UserListModel
        get() = copy(groupStatus = StatusTypeModel.ACCEPTED)

    /**
     * The admin manages every other member: accepts a request or a cancelled member, cancels a
     * membership and then removes it.
     */
    fun getFollowersButtonPositiveVisibility(group: WorkgroupModel?, userId: String?): Boolean =
        managedBy(group, userId) && groupStatus != StatusTypeModel.ACCEPTED

    fun getFollowersButtonNegativeVisibility(group: WorkgroupModel?, userId: String?): Boolean = managedBy(group, userId)

    fun getFollowersButtonPositiveText(context: Context, group: WorkgroupModel?, userId: String?): String =
        context.getString(R.string.accept)

    fun getFollowersButtonNegativeText(context: Context, group: WorkgroupModel?, userId: String?): String =
        context.getString(if (groupStatus == StatusTypeModel.CANCELLED) R.string.delete else R.string.cancel)

    fun getCategoryProfile(): String = category?.title.orEmpty()

    fun getHeadquarterText(flavorConstants: FlavorConstants?): String = headquarter.name

    /**
     * The edit button shows on one's own profile when the screen allows editing.
     */
    fun getEditProfileVisibility(isMyProfile: Boolean, isEditable: Boolean): Int = if (isMyProfile && isEditable) View.VISIBLE else View.GONE

    /**
     * The friendship button: ask for it, a request waiting, or a contact (tapping ends either).
     */
    fun getFollowButtonText(context: Context): String = context.getString(
        when (friendshipStatus) {
            null -> R.string.profile_follow
            StatusTypeModel.ACCEPTED -> R.string.profile_following
            else -> R.string.profile_follow_pending
        }
    )

    fun getFollowButtonBackground(context: Context): ColorStateList =
        ColorStateList.valueOf(ContextCompat.getColor(context, if (friendshipStatus == null) R.color.colorPrimary else R.color.color_gray))

    fun hasPlatforms(): Boolean = studentData?.run {
        listOf(linkedInUrl, twitterUrl, facebookUrl, instagramUrl, behanceUrl, otherUrl).any { it.isValidUrl() }
    } == true

    fun showPlatform(isMyProfile: Boolean): Boolean = isMyProfile || hasPlatforms()

    /**
     * What a future student is interested in and wants to study shows when they have any of it.
     */
    fun showTagsPrelife(isPrelife: Boolean): Boolean = isPrelife && (tagStudyInterestType.isNotEmpty() || tagStudyInterest.isNotEmpty())

    private fun managedBy(group: WorkgroupModel?, userId: String?): Boolean = group?.adminByMe == true && id != userId && !isGroupAdmin
}
