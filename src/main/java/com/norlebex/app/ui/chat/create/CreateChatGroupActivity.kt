/*
 * Works in two modes, chosen by the optional chat id in the intent: without it a new group is
 * made, with it the chat is loaded and its info shown. The layout gets the chat, the member count,
 * the admin flag and whether this is an edit. Both members and isAdmin rebuild the members list,
 * whose rows can be removed only by an administrator. The save icon appears once isAdmin is true;
 * saving sends the chat and members, opens the conversation of a new chat, and closes the screen.
 * Adding members opens a dialog over the friends whose adapter changes the members LiveData
 * directly.
 */
package com.norlebex.app.ui.chat.create

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityCreateChatGroupBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Makes a group or a board, or shows and edits one: name, image, kind, and the members, added
 * from the user's friends and removed by the administrator. Saving a new one opens it.
 */
class CreateChatGroupActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<CreateChatGroupViewModel>()
    private lateinit var binding: ActivityCreateChatGroupBinding
    private var chatId: String? = null

    companion object {
        const val EXTRA_CHAT_ID = "EXTRA_CHAT_ID"

        fun getCallingIntent(context: Context, chatId: String?): Intent =
            Intent(context, CreateChatGroupActivity::class.java).putExtra(EXTRA_CHAT_ID, chatId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null means a new chat; it decides the title, isEdit and whether getChat runs.
        chatId = intent.getStringExtra(EXTRA_CHAT_ID)
        binding = ActivityCreateChatGroupBinding.inflate(layoutInflater)
        binding.chat = viewModel.chat
        binding.membersCount = viewModel.membersCount
        binding.isAdmin = viewModel.isAdmin
        binding.isEdit = chatId != null
        binding.clickHandler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(if (chatId != null) R.string.group_info else R.string.group_chat_name))
        setBackIcon()
        binding.recyclerview.layoutManager = LinearLayoutManager(this)
        viewModel.members.observe(this) { showMembers() }
        viewModel.isAdmin.observe(this) { admin ->
            showMembers()
            // isAdmin starts true in the view model, so a new chat shows the save icon at once;
            // the check inside the click reads the flag again at the time of the tap.
            if (admin) setRightIcon(android.R.drawable.ic_menu_save) { if (viewModel.isAdmin.value == true) save() }
        }
        chatId?.let { id ->
            showLoading()
            // Loading is hidden in the success callback; the loaded chat and members reach the
            // views through the view model's LiveData.
            viewModel.getChat(id).observe(this, getResultObjectObserver { hideLoading() })
        }
    }

    private fun showMembers() {
        // Read once per build and used both by the adapter and by the removal lambda of that
        // build.
        val admin = viewModel.isAdmin.value == true
        binding.recyclerview.adapter = CreateChatGroupUsersAdapter(admin, viewModel.members.value.orEmpty()) {
            if (admin) viewModel.removeMember(it)
        }
    }

    private fun save() {
        showLoading()
        viewModel.save().observe(this, getResultObjectObserver {
            hideLoading()
            // Only a newly made chat opens its conversation; an edited one just closes.
            if (chatId == null) startActivity(navigator.navigateToConversation(it))
            finish()
        })
    }

    inner class ClickHandler {
        /**
         * Offers the user's friends to add or take out.
         */
        fun onAddParticipantsClick() {
            showLoading()
            viewModel.getFriends().observe(this@CreateChatGroupActivity, getResultObjectObserver { friends ->
                hideLoading()
                val list = RecyclerView(this@CreateChatGroupActivity).apply {
                    layoutManager = LinearLayoutManager(this@CreateChatGroupActivity)
                    // The chooser gets the members LiveData itself and changes it as friends are
                    // picked; the accept button has no listener, so it only closes the dialog.
                    adapter = CreateChatGroupChooseUserAdapter(friends, viewModel.members)
                }
                AlertDialog.Builder(this@CreateChatGroupActivity)
                    .setTitle(R.string.chat_add_participants)
                    .setView(list)
                    .setPositiveButton(R.string.accept, null)
                    .show()
            })
        }

        fun onImageClick() {
            // The photo's file becomes the chat's image as a file URI in the view model; it is
            // sent only when the chat is saved.
            showPhotoPopup { viewModel.setImage(it.file) }
        }
    }

    override fun getAnalyticsEvent(): String = "Crear grupo de chat"
}
