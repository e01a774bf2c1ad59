package com.norlebex.domain.model

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import com.midatix.zappbase.domain.model.Idable
import com.norlebex.app.ui.Navigator
import com.norlebex.data.repository.GroupsRepository
import com.norlebex.data.repository.ScheduleRepository
import com.norlebex.domain.interactor.WidgetInteractor
import io.reactivex.Single
import org.koin.core.context.GlobalContext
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

    /**
     * Where a push or a notification leads: the deep link names the screen, and link the item it
     * opens (an article's or a group's slug, a product's hash, a web address). An unknown deep link
     * opens the notifications.
     */
    enum class DeepLinkType(val id: String) {
        ARTICLE("article"), WORKGROUP("workgroup"), PRODUCT("product"), FRIENDSHIP("friendship"),
        CHAT("chat"), SURVEY("survey"), WEB("web"), NOTIFICATION("notification");

        fun getPushIntent(context: Context, link: String?): Single<Intent> {
            val koin = GlobalContext.get()
            val navigator = koin.get<Navigator>()
            return when (this) {
                ARTICLE -> koin.get<ScheduleRepository>().getScheduleDetail(link.orEmpty()).map { navigator.navigateToScheduleDetail(it) }
                WORKGROUP -> koin.get<GroupsRepository>().getGroupDetail(link.orEmpty()).map { navigator.navigateToGroupDetail(it) }
                PRODUCT -> koin.get<WidgetInteractor>().getProductDetail(link.orEmpty()).map { navigator.navigateToProductDetail(it) }
                FRIENDSHIP -> Single.fromCallable { navigator.navigateToRequest() }
                CHAT -> Single.fromCallable { navigator.navigateToChats() }
                SURVEY -> Single.fromCallable { navigator.navigateToSurveys() }
                WEB -> Single.fromCallable { navigator.navigateToWeb(link.orEmpty()) }
                NOTIFICATION -> Single.fromCallable { navigator.navigateToNotification() }
            }
        }

        companion object {
            fun findById(id: String?): DeepLinkType = values().find { it.id == id } ?: NOTIFICATION
        }
    }
}

