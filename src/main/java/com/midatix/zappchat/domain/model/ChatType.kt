package com.midatix.zappchat.domain.model

/**
 * The kinds of chat and who may write in each: anyone in a one-to-one chat or a group, only the
 * administrators on a board.
 */
enum class ChatType(val canSendMessage: (ChatModel, String?) -> Boolean) {
    SINGLE({ _, _ -> true }),
    GROUP({ _, _ -> true }),
    BOARD({ chat, meId -> chat.getMyParticipant(meId)?.admin == true })
}
