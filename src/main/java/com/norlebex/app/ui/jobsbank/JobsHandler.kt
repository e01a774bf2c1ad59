package com.norlebex.app.ui.jobsbank

import com.norlebex.domain.model.JobModel

/**
 * A job row's taps: the favourite mark and the row itself.
 */
interface JobsHandler {
    fun onFavoriteClick(job: JobModel?)
    fun onItemClick(job: JobModel?)
}
