/*
 * The group header's follow button, handing over the group shown.
 */
package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.WorkgroupModel

interface GroupDetailHeaderClickHandler {
    fun onFollowClick(group: WorkgroupModel)
}
