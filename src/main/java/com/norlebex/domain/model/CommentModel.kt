package com.norlebex.domain.model

import android.os.Parcelable
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.midatix.zappbase.domain.model.Idable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlinx.parcelize.Parcelize

/**
 * A comment in a group, with its first replies; a reply has no children of its own.
 */
@Parcelize
data class CommentModel(
    override val id: String,
    val content: String,
    val user: UserListModel,
    val date: Calendar,
    val file: String?,
    val fileName: String?,
    val mime: String?,
    val likesNum: Int,
    val likeByMe: Boolean,
    val childrenNum: Int,
    val children: List<CommentModel>
) : Idable, GroupDetailListable, Parcelable {

    /**
     * The comment's date and time as its row shows them.
     */
    fun getCommentDate(): String = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date.time)
}
