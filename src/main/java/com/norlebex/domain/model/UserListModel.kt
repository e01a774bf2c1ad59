package com.norlebex.domain.model

import android.os.Parcelable
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.midatix.zappbase.domain.model.Idable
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
) : Idable, GroupDetailListable, Parcelable
