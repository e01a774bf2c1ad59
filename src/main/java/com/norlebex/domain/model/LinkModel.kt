/*
 * A named web address; ProductDetailModel carries a list of these.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class LinkModel(
    val name: String,
    val url: String
) : Parcelable
