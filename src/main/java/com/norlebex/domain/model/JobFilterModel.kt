package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the jobs' list is filtered by: an area tag, a specialty tag, a contract type and a place;
 * each is left out when null.
 */
@Parcelize
data class JobFilterModel(
    val tagArea: TagModel? = null,
    val tagSpecialty: TagModel? = null,
    val contractType: JobContractTypeModel? = null,
    val location: String? = null
) : Parcelable
