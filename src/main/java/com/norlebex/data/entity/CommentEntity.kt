/*
 * A comment as Gson reads it, with its author and an optional file. Replies use the same type, so
 * a thread can nest through children.
 */
package com.norlebex.data.entity

import com.google.gson.annotations.SerializedName
import java.util.Calendar

/**
 * childrenNum is read from its own key, apart from children, which may be null, and nothing here
 * ties the two together.
 */
data class CommentEntity(
    @SerializedName("hash") val id: String,
    @SerializedName("content") val content: String,
    @SerializedName("user") val user: UserListEntity,
    @SerializedName("date") val date: Calendar,
    @SerializedName("file") val file: String?,
    @SerializedName("file_name") val fileName: String?,
    @SerializedName("mime") val mime: String?,
    @SerializedName("likes_num") val likesNum: Int,
    @SerializedName("like_by_me") val likeByMe: Boolean,
    @SerializedName("children_num") val childrenNum: Int,
    @SerializedName("children") val children: List<CommentEntity>?
)
