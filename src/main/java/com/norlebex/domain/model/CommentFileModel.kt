package com.norlebex.domain.model

import androidx.lifecycle.MutableLiveData
import com.norlebex.app.ui.social.groups.detail.adapter.CurrentFileState
import com.norlebex.app.ui.social.groups.detail.adapter.GroupDetailListable
import com.midatix.zappwebservices.model.TypedFile

/**
 * The row for writing a new comment: what is attached to it and the file to send with it.
 */
class CommentFileModel(
    override val id: String = "COMMENT_FILE",
    val currentFileState: MutableLiveData<CurrentFileState> = MutableLiveData(CurrentFileState.NONE),
    var file: TypedFile? = null
) : GroupDetailListable
