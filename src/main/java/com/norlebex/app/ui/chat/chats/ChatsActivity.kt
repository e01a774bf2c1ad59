/*
 * Shows the user's chats, and while a search is typed also the friends who match it, in a list
 * built in code inside the included frame. On create the screen wires the layout, then observes
 * the view model's shown pair, which is recomputed whenever the search, the current user, the
 * chats or the friends change; each emission rebuilds the adapter through show. observeChats
 * starts the live chats stream, and getFriends loads the friends once into the view model. Tapping
 * a chat opens its conversation; tapping a friend opens or makes the one-to-one chat first.
 */
package com.norlebex.app.ui.chat.chats

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.midatix.zappchat.ZappChatConfiguration
import com.midatix.zappchat.app.ui.chats.CCAdapterCallback
import com.midatix.zappchat.domain.model.ChatModel
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityChatsBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.chat.create.CreateChatGroupActivity
import com.norlebex.domain.model.UserListModel
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The chats screen: the user's chats, the search that filters them and finds friends to write
 * to, and the new group button.
 */
class ChatsActivity : BaseToolbarActivity(), CCAdapterCallback {

    internal val viewModel by viewModel<ChatsViewModel>()
    private val chatConf: ZappChatConfiguration by inject()
    private lateinit var binding: ActivityChatsBinding
    private lateinit var recyclerView: RecyclerView

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ChatsActivity::class.java)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChatsBinding.inflate(layoutInflater)
        // The layout gets the search LiveData; setting lifecycleOwner just below is what lets the
        // binding observe LiveData values.
        binding.search = viewModel.search
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.chats_title))
        setBackIcon()
        // The add icon opens group creation with a null chat id, which that screen takes as a new
        // group.
        setRightIcon(android.R.drawable.ic_input_add) { startActivity(CreateChatGroupActivity.getCallingIntent(this, null)) }
        // The list is made in code and added to the included frame's root, filling it.
        recyclerView = RecyclerView(this).apply { layoutManager = LinearLayoutManager(this@ChatsActivity) }
        (binding.flOnlyFrameContent.root as FrameLayout).addView(
            recyclerView, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        )
        // Each change of any of the four sources reaches this observer, so the list is rebuilt on
        // each keystroke and on each chats update.
        viewModel.shown.observe(this) { (chats, friends) -> show(chats, friends) }
        viewModel.chatsError.observe(this) { onError(it) }
        viewModel.observeChats()
        // The result is only needed for its side effect: the view model posts the friends, which
        // reruns the filter and so this screen's list.
        viewModel.getFriends().observe(this, getResultObjectObserver { })
    }

    private fun show(chats: List<ChatModel>, friends: List<UserListModel>) {
        // Emissions that come before getMe has succeeded are dropped, since the adapter needs the
        // current user.
        val me = viewModel.me.value ?: return
        // A blank search gives the chats alone; otherwise two header strings split chats from
        // friends, e.g. 2 chats and 1 friend make 5 items.
        val data: List<Any> = if (viewModel.search.value.isNullOrBlank()) chats
        else listOf<Any>(getString(R.string.chats_title)) + chats + listOf(getString(R.string.chats_friends)) + friends
        recyclerView.adapter = ChatsFilterAdapter(data, me, chatConf, this, ::onFriendClick)
    }

    override fun onChatClick(chat: ChatModel?) {
        // A null chat does nothing.
        chat?.let { startActivity(navigator.navigateToConversation(it)) }
    }

    private fun onFriendClick(friend: UserListModel) {
        // Loading is hidden in the success callback, just before the conversation opens.
        showLoading()
        viewModel.openChatWith(friend).observe(this, getResultObjectObserver {
            hideLoading()
            startActivity(navigator.navigateToConversation(it))
        })
    }

    override fun getAnalyticsEvent(): String = "Chats"
}
