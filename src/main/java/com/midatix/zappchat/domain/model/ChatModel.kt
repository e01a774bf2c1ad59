package com.midatix.zappchat.domain.model

import com.midatix.zappchat.ZappChatConfiguration
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

/**
 * A chat: its name and image, its kind, its members by user id, its last message and when it
 * last changed (milliseconds).
 */
data class ChatModel(
    val id: String,
    var name: String,
    var image: String,
    var type: ChatType,
    val participants: Map<String, ChatParticipantModel>,
    val lastMessage: MessageModel?,
    val date: Long
) {

    /**
     * The last change's time today, else its date.
     */
    val time: String
        get() {
            val today = Calendar.getInstance()
            val then = Calendar.getInstance().apply { timeInMillis = date }
            val sameDay = today.get(Calendar.YEAR) == then.get(Calendar.YEAR) &&
                today.get(Calendar.DAY_OF_YEAR) == then.get(Calendar.DAY_OF_YEAR)
            return SimpleDateFormat(if (sameDay) "HH:mm" else "dd/MM/yy", Locale.getDefault()).format(Date(date))
        }

    /**
     * The members' names under the title of a chat of several; none in a one-to-one chat.
     */
    val chatSubtitle: String?
        get() = if (type == ChatType.SINGLE) null else participants.values.joinToString { it.name }

    /**
     * The chat's name, or else the other members' names, or else the configured title.
     */
    fun getChatTitle(meId: String?, config: ZappChatConfiguration?): String =
        name.takeIf { it.isNotBlank() }
            ?: participants.values.filter { it.id != meId }.joinToString { it.name }.takeIf { it.isNotBlank() }
            ?: config?.untitledChat.orEmpty()

    fun getMyParticipant(meId: String?): ChatParticipantModel? = participants[meId]

    fun showUserNameSender(): Boolean = type != ChatType.SINGLE
}
