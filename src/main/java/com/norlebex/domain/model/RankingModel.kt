package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A user's place in the points ranking.
 */
@Parcelize
data class RankingModel(
    val position: Int,
    val fullName: String,
    val avatar: String?,
    val points: Int,
    val category: CategoryModel?
) : Parcelable
