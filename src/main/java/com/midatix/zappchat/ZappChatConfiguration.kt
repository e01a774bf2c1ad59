package com.midatix.zappchat

import com.google.firebase.database.DatabaseReference
import com.midatix.zappchat.domain.model.ChatUserModel
import io.reactivex.Single

/**
 * How the app sets up the chat: the Realtime Database node that holds its chats, messages and
 * users, the signed-in user as the chat knows them, and the title of a chat with no name and no
 * one else in it.
 */
class ZappChatConfiguration(
    val reference: DatabaseReference,
    val untitledChat: String,
    val currentUser: () -> Single<ChatUserModel>
)
