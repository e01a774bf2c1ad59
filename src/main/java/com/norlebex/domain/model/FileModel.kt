package com.norlebex.domain.model

import android.os.Parcelable
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import java.util.Calendar
import kotlinx.parcelize.Parcelize

/**
 * A file shared in a group: its name, its download URL (file), its media type and who shared it.
 */
@Parcelize
data class FileModel(
    override val id: String,
    val name: String,
    val file: String,
    val mime: String?,
    val date: Calendar,
    val user: UserListModel
) : GroupDetailListable, Parcelable
