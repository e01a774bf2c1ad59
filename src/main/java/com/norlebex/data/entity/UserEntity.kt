package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * A user as the server sends it; tags of every group come in one list.
 */
data class UserEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("headquarter") val headquarter: HeadquarterEntity,
    @SerializedName("preferred_language") val preferredLanguage: LanguageEntity,
    @SerializedName("role") val role: RoleEntity,
    @SerializedName("category") val category: CategoryEntity,
    @SerializedName("email") val email: String,
    @SerializedName("name") val name: String,
    @SerializedName("surname") val surname: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("gender") val gender: String?,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("code_alpha") val codeAlpha: String?,
    @SerializedName("code_numeric") val codeNumeric: String?,
    @SerializedName("points") val points: Int,
    @SerializedName("is_newsletter") val isNewsletter: Boolean,
    @SerializedName("is_push") val isPush: Boolean,
    @SerializedName("is_tos_accepted") val tosAccepted: Boolean,
    @SerializedName("profile_completed_percent") val profileCompletedPercent: Int,
    @SerializedName("data") val userData: UserDataEntity?,
    @SerializedName("student") val studentData: StudentDataEntity?,
    @SerializedName("friendship_num") val friendshipNum: Int,
    @SerializedName("friendship_num_pending") val friendshipNumPending: Int,
    @SerializedName("friendship_num_accepted") val friendshipNumAccepted: Int,
    @SerializedName("status") val status: String?,
    @SerializedName("is_removed") val isRemoved: Boolean,
    @SerializedName("created_at") val createdAt: Calendar?,
    @SerializedName("modified_at") val modifiedAt: Calendar?,
    @SerializedName("tags") val tags: List<TagEntity>,
    @SerializedName("subscriptions") val subscriptions: List<SubscriptionEntity>,
    @SerializedName("subscription") val subscription: SubscriptionCarnetEntity?,
    @SerializedName("cv") val cv: String?,
    @SerializedName("urlPaymentFlywire") val urlPaymentFlywire: String?,
    @SerializedName("childrens") val childrens: List<ChildrenEntity>?
)
