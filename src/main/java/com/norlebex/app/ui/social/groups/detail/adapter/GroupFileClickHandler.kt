/*
 * A file row's download action, handing over the file tapped.
 */
package com.norlebex.app.ui.social.groups.detail.adapter

import com.norlebex.domain.model.FileModel

interface GroupFileClickHandler {
    fun onDownloadClick(file: FileModel)
}
