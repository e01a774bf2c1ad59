package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import com.norlebex.app.R
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import java.util.Calendar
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
    val birthdate: Calendar?,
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

    private fun managedBy(group: WorkgroupModel?, userId: String?): Boolean = group?.adminByMe == true && id != userId && !isGroupAdmin
}
