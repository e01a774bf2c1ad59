package com.norlebex.domain.model

import android.content.Context
import android.os.Parcelable
import android.text.Spanned
import android.text.TextUtils
import androidx.core.text.HtmlCompat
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
) : Parcelable {

    /**
     * "position. name", the position in bold.
     */
    fun getRankingSpanned(context: Context, position: Int): Spanned =
        HtmlCompat.fromHtml("<b>$position.</b> ${TextUtils.htmlEncode(fullName)}", HtmlCompat.FROM_HTML_MODE_LEGACY)
}
