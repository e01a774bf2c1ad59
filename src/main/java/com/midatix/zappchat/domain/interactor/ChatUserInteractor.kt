package com.midatix.zappchat.domain.interactor

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.ServerValue
import com.google.firebase.database.ValueEventListener
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatParticipantModel
import com.midatix.zappchat.domain.model.ChatType
import com.midatix.zappchat.domain.model.ChatUserModel
import com.midatix.zappchat.domain.model.ContentMessage
import com.midatix.zappchat.domain.model.MessageModel
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

/**
 * The signed-in user's chats in the Realtime Database, under the configured node: "chats" by id,
 * "messages" by chat and then by message, in the order sent, and "users" with each user's push
 * token. Lists are live: they emit again whenever the database changes.
 */
class ChatUserInteractor(private val config: ZappChatConfiguration) {

    private val chats: DatabaseReference get() = config.reference.child(CHATS)
    private val messages: DatabaseReference get() = config.reference.child(MESSAGES)
    private val users: DatabaseReference get() = config.reference.child(USERS)

    fun getMe(): Single<ChatUserModel> = config.currentUser()

    /**
     * The chats the user is a member of, the latest first.
     */
    fun observeChats(): Observable<List<ChatModel>> = getMe().flatMapObservable { me ->
        observe(chats).map { snapshot ->
            snapshot.children.mapNotNull { it.getValue(ChatModel::class.java) }
                .filter { it.participants.containsKey(me.id) }
                .sortedByDescending { it.date }
        }
    }

    /**
     * Whether any of the user's chats holds a message they haven't read.
     */
    fun observeUnreadMessages(): Observable<Boolean> = getMe().flatMapObservable { me ->
        observeChats().map { chats -> chats.any { (it.participants[me.id]?.unread ?: 0) > 0 } }
    }

    fun observeChat(chatId: String): Observable<ChatModel> =
        observe(chats.child(chatId)).filter { it.exists() }.map { it.getValue(ChatModel::class.java)!! }

    fun getChat(chatId: String): Single<ChatModel> = observeChat(chatId).firstOrError()

    fun observeMessages(chatId: String): Observable<List<MessageModel>> =
        observe(messages.child(chatId)).map { snapshot -> snapshot.children.mapNotNull { it.getValue(MessageModel::class.java) } }

    /**
     * Adds the message to the chat, makes it the chat's last one and counts it unread for every
     * other member. Only those fields are written, and the counts are raised where they are
     * stored, so a message sent or a chat read meanwhile is not undone.
     */
    fun sendMessage(chatId: String, text: String): Completable = getMe().flatMap { me -> getChat(chatId).map { me to it } }
        .flatMapCompletable { (me, chat) ->
            Completable.fromAction {
                val reference = messages.child(chatId).push()
                val message = MessageModel(reference.key!!, me.id, me, ContentMessage(text), System.currentTimeMillis())
                reference.setValue(message)
                chats.child(chatId).updateChildren(mapOf(LAST_MESSAGE to message, DATE to message.date) +
                    chat.participants.keys.filter { it != me.id }.associate { id -> "$PARTICIPANTS/$id/$UNREAD" to ServerValue.increment(1) })
            }
        }

    /**
     * The user has read the chat: none of its messages stays unread for them.
     */
    fun markAsRead(chatId: String): Completable = getMe().flatMap { me -> getChat(chatId).map { me to it } }
        .flatMapCompletable { (me, chat) ->
            Completable.fromAction {
                if (chat.getMyParticipant(me.id) != null) {
                    chats.child(chatId).child(PARTICIPANTS).child(me.id).child(UNREAD).setValue(0)
                }
            }
        }

    /**
     * The one-to-one chat with the user, made when there is none yet.
     */
    fun openChatWith(user: ChatUserModel): Single<ChatModel> = getMe().flatMap { me ->
        observe(chats).firstOrError().map { snapshot ->
            snapshot.children.mapNotNull { it.getValue(ChatModel::class.java) }.firstOrNull {
                it.type == ChatType.SINGLE && it.participants.keys == setOf(me.id, user.id)
            } ?: newChat(ChatModel(
                id = chats.push().key!!,
                name = "",
                image = "",
                type = ChatType.SINGLE,
                participants = mapOf(me.id to participant(me, true), user.id to participant(user, true)),
                lastMessage = null,
                date = System.currentTimeMillis()
            ))
        }
    }

    /**
     * Stores a group or a board with these members: a new one under a new id with the user as its
     * administrator; members who stay keep their unread count and settings.
     */
    fun saveChat(chat: ChatModel, members: List<ChatUserModel>): Single<ChatModel> = getMe().map { me ->
        val isNew = chat.id.isEmpty()
        val all = if (isNew && members.none { it.id == me.id }) members + me else members
        newChat(chat.copy(
            id = if (isNew) chats.push().key!! else chat.id,
            participants = all.associate { user ->
                user.id to (chat.participants[user.id] ?: participant(user, isNew && user.id == me.id))
            },
            date = if (isNew) System.currentTimeMillis() else chat.date
        ))
    }

    /**
     * Keeps the device's push token with the user, for the pushes of their chats.
     */
    fun updateTokenPush(token: String): Completable = getMe().flatMapCompletable { me ->
        Completable.fromAction { users.child(me.id).child(TOKEN).setValue(token) }
    }

    private fun newChat(chat: ChatModel): ChatModel {
        chats.child(chat.id).setValue(chat)
        return chat
    }

    private fun participant(user: ChatUserModel, admin: Boolean) =
        ChatParticipantModel(user.id, user.name, user.avatarUrl, 0, true, admin)

    private fun observe(reference: DatabaseReference): Observable<DataSnapshot> = Observable.create { emitter ->
        val listener = reference.addValueEventListener(object : ValueEventListener {
            override fun onDataChange(snapshot: DataSnapshot) {
                emitter.onNext(snapshot)
            }

            override fun onCancelled(error: DatabaseError) {
                emitter.onError(error.toException())
            }
        })
        emitter.setCancellable { reference.removeEventListener(listener) }
    }

    companion object {
        const val CHATS = "chats"
        const val MESSAGES = "messages"
        const val USERS = "users"
        const val PARTICIPANTS = "participants"
        const val UNREAD = "unread"
        const val LAST_MESSAGE = "lastMessage"
        const val DATE = "date"
        const val TOKEN = "token"
    }
}
