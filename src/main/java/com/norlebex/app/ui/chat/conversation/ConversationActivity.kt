/*
 * Opens one chat from the id in the intent, closing at once when there is none. The layout gets
 * the chat, the message field, the chat configuration and a click handler. The messages go into a
 * list built in code, with an adapter whose rows read the view model's chat and user when they are
 * bound. The view model's open starts the live streams, and each messages update replaces the rows
 * and scrolls to the newest one. ClickHandler takes send, image, edit and back taps; a tap on a
 * user's profile in a row loads that user and opens their profile.
 */
package com.norlebex.app.ui.chat.conversation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.domain.model.ChatModel
import com.midatix.zappchat.domain.model.ChatType
import com.midatix.zappchat.domain.model.ChatUserModel
import com.midatix.zappchat.domain.model.ContentEventActions
import com.midatix.zappchat.domain.model.MessageModel
import com.norlebex.app.BR
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityConversationBinding
import com.norlebex.app.ui.base.BaseActivity
import com.norlebex.app.ui.chat.create.CreateChatGroupActivity
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A chat: its messages, live, the field to write one and the send button; the toolbar opens
 * the chat's image and, for a group or a board, its details.
 */
class ConversationActivity : BaseActivity(), ContentEventActions {

    internal val viewModel by viewModel<ConversationViewModel>()
    private val chatConf: ZappChatConfiguration by inject()
    private lateinit var binding: ActivityConversationBinding
    private lateinit var chatId: String

    /**
     * The adapter is built with the activity, but its lambda reads viewModel only when a row is
     * bound, so a row gets the chat and user known at that moment, or null before the streams
     * deliver them.
     */
    private val adapter = AutoAdapter<MessageModel>(R.layout.chat_item_message, { holder, message, _ ->
        holder.binding.setVariable(BR.chat, viewModel.chat.value)
        holder.binding.setVariable(BR.me, viewModel.me.value)
        // Each row sends its content events to this activity, such as the profile tap handled
        // below.
        holder.binding.setVariable(BR.callback, this)
        holder.binding.setVariable(BR.text, message.content.text)
        holder.binding.setVariable(BR.message, message)
    })

    companion object {
        const val EXTRA_CHAT_ID = "EXTRA_CHAT_ID"

        fun getCallingIntent(context: Context, chat: ChatModel): Intent =
            Intent(context, ConversationActivity::class.java).putExtra(EXTRA_CHAT_ID, chat.id)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // finish() returns Unit, so with no id onCreate stops here and nothing is bound or
        // observed.
        chatId = intent.getStringExtra(EXTRA_CHAT_ID) ?: return finish()
        binding = ActivityConversationBinding.inflate(layoutInflater)
        binding.chat = viewModel.chat
        binding.message = viewModel.message
        binding.clickHandler = ClickHandler()
        binding.config = chatConf
        binding.lifecycleOwner = this
        setContentView(binding.root)
        val recyclerView = RecyclerView(this).apply {
            // stackFromEnd keeps a short conversation at the bottom, next to the field.
            layoutManager = LinearLayoutManager(this@ConversationActivity).apply { stackFromEnd = true }
            adapter = this@ConversationActivity.adapter
        }
        binding.flConversationFragment.addView(
            recyclerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        viewModel.me.observe(this) { binding.meUserId = it.id }
        viewModel.messages.observe(this) {
            adapter.update(it)
            // Each update jumps to the newest message, the last item; e.g. 12 messages scroll to
            // position 11.
            recyclerView.scrollToPosition(it.size - 1)
        }
        viewModel.chatError.observe(this) { onError(it) }
        // Called last, once every observer is in place.
        viewModel.open(chatId)
    }

    override fun eventOnUserProfileClick(user: ChatUserModel?, chat: ChatModel?) {
        // A null user does nothing.
        user ?: return
        showLoading()
        // Loading is hidden in the success callback; the two false flags go to the navigator as
        // they are.
        viewModel.getUserProfile(user.id).observe(this, getResultObjectObserver {
            hideLoading()
            startActivity(navigator.navigateToProfile(it, false, false))
        })
    }

    inner class ClickHandler {
        fun onSendMessageClick() {
            // Blank text, such as only spaces, sends nothing; the view model trims what it sends
            // and empties the field when the send completes.
            if (viewModel.message.get().isNullOrBlank()) return
            viewModel.sendMessage(chatId).observe(this@ConversationActivity, getResultEventObserver { })
        }

        /**
         * Opens the chat's image, or in a one-to-one chat without one, the other user's.
         */
        fun goToImage(meUserId: String?) {
            val chat = viewModel.chat.value ?: return
            // The first participant whose id differs from meUserId is taken in the order of the
            // map's values; with no such participant or no avatar the url stays empty and nothing
            // opens.
            val url = chat.image.ifEmpty { chat.participants.values.firstOrNull { it.id != meUserId }?.avatarUrl.orEmpty() }
            if (url.isNotEmpty()) startActivity(navigator.navigateToImageDetail(url))
        }

        fun onEditClick() {
            val chat = viewModel.chat.value ?: return
            // A one-to-one chat does nothing; a group or board opens with its id, so the screen
            // shows and edits it rather than making a new one.
            if (chat.type != ChatType.SINGLE) startActivity(CreateChatGroupActivity.getCallingIntent(this@ConversationActivity, chat.id))
        }

        fun onBackClick() {
            finish()
        }
    }

    override fun getAnalyticsEvent(): String = "Conversacion"
}
