/*
 * An image's id and file, made Parcelable with Parcelize.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ImageModel(
    val id: String,
    val file: String
) : Parcelable
