/*
 * Describes how one user appears in the server's JSON lists, so that Gson can read it into a
 * UserListEntity. Each property is bound to its JSON key by @SerializedName. The nested
 * headquarter, category, role, data, student and tags objects are read into their own entity
 * types, along with friendship counts and the caller's friendship and group status.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName

/**
 * Some properties differ from their keys: "hash" becomes id, "data" userData and "student"
 * studentData. Gson fills fields by reflection and does not check Kotlin's non-null types, so a
 * key the server omits is not rejected at parse time.
 */
data class UserListEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("full_name") val fullName: String,
    @SerializedName("avatar") val avatar: String?,
    @SerializedName("cover") val cover: String?,
    @SerializedName("cv") val cv: String?,
    @SerializedName("points") val points: Int,
    @SerializedName("headquarter") val headquarter: HeadquarterEntity,
    @SerializedName("category") val category: CategoryEntity?,
    @SerializedName("role") val role: RoleEntity?,
    @SerializedName("data") val userData: UserDataEntity?,
    @SerializedName("student") val studentData: StudentDataEntity?,
    @SerializedName("tags") val tags: List<TagEntity>,
    @SerializedName("friendship_num_accepted") val friendshipNumAccepted: Int,
    @SerializedName("friendship_num_pending") val friendshipNumPending: Int,
    @SerializedName("friendship_status") val friendshipStatus: String?,
    @SerializedName("group_status") val groupStatus: String?,
    @SerializedName("is_group_admin") val isGroupAdmin: Boolean
)
