package com.norlebex.domain.model

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.midatix.zappbase.domain.model.Idable
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * A notification sent to the signed-in user: its title and text, an image, when it was sent, and
 * the deep link (with its link) that a push of it carries.
 */
data class NotificationModel(
    override val id: String,
    val title: String,
    val text: String?,
    val image: String?,
    val date: Calendar,
    val deepLink: String?,
    val link: String?,
    val read: Boolean
) : Idable {

    /**
     * The title in bold, then the text, as the notification's row shows them.
     */
    fun getNotificationText(context: Context): SpannableStringBuilder = SpannableStringBuilder(title).apply {
        setSpan(StyleSpan(Typeface.BOLD), 0, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        text?.takeIf { it.isNotBlank() }?.let { append(" ").append(it) }
    }

    fun getDateString(): String = SimpleDateFormat("dd/MM/yyyy HH:mm", Locale.getDefault()).format(date.time)
}
