/*
 * A user's student profile: social platform links, current company and job, and promo; any may be
 * null.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StudentDataModel(
    val linkedInUrl: String?,
    val twitterUrl: String?,
    val facebookUrl: String?,
    val instagramUrl: String?,
    val behanceUrl: String?,
    val otherUrl: String?,
    val currentCompany: String?,
    val currentJob: String?,
    val promo: String?
) : Parcelable
