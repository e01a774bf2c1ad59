/*
 * Parcelable value pairing a QR string with its article and counts of users and uses.
 */
package com.norlebex.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class QrEventModel(
    val qr: String,
    val article: ArticleModel,
    val numUsers: Int,
    val timesUsed: Int
): Parcelable
