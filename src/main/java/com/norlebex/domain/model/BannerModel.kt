/*
 * Plain parcelable holder for a banner's title, image and link.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerModel(
    val title: String,
    val image: String,
    val link: String
) : Parcelable
