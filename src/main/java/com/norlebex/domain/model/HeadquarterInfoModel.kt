package com.norlebex.domain.model

import android.os.Parcelable
import com.midatix.zappbase.domain.model.Idable
import kotlinx.parcelize.Parcelize

/**
 * The campus of the user's headquarter: where it is and how to reach it.
 */
@Parcelize
data class HeadquarterInfoModel(
    override val id: String,
    val name: String,
    val address: String?,
    val phone: String?,
    val email: String?,
    val web: String?,
    val schedule: String?
) : Idable, Parcelable
