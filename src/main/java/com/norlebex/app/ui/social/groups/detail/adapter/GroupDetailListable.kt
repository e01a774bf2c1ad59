package com.norlebex.app.ui.social.groups.detail.adapter

import com.midatix.zappbase.domain.model.Idable

/**
 * A row of a group's detail: the group header, the comment header, a comment, a follower or a file.
 */
interface GroupDetailListable : Idable
