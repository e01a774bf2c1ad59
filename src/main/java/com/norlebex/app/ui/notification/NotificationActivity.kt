/*
 * Lists the notifications in a RecyclerView fed by the view model's notifications LiveData, with
 * an empty-state text bound to isEmpty. onCreate observes the list before starting the load,
 * because the load posts the list as a side effect. The load's own result is used only to hide the
 * loading. For a tapped notification with a deep link, the push Intent is built on the IO
 * scheduler and started once it is ready.
 */
package com.norlebex.app.ui.notification

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityNotificationBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.NotificationModel
import com.midatix.zappbase.app.ext.rx.toLiveData
import com.midatix.zappbase.app.ext.rx.toResult
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import io.reactivex.schedulers.Schedulers
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The signed-in user's notifications, newest first.
 */
class NotificationActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, NotificationActivity::class.java)
    }

    private val viewModel: NotificationViewModel by viewModel()

    /**
     * A tap opens what the notification's deep link names, as its push does.
     */
    private val adapter = AutoAdapter<NotificationModel>(R.layout.item_notification, onItemClick = { notification ->
        notification.deepLink ?: return@AutoAdapter
        showLoading()
        NotificationModel.DeepLinkType.findById(notification.deepLink).getPushIntent(this, notification.link)
            .toResult(Schedulers.io()).toLiveData().observe(this, getResultObjectObserver {
                // Notifications without a deep link return before the loading appears, so only
                // taps that build an Intent show it.
                hideLoading()
                startActivity(it)
            })
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNotificationBinding.inflate(layoutInflater)
        binding.isEmpty = viewModel.isEmpty
        binding.text = getString(R.string.empty_notifications)
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.notifications))
        setBackIcon()
        // The layout's tab bar has no use on this screen.
        binding.tlTabs.visibility = View.GONE
        binding.rvNotifications.recyclerview.adapter = adapter
        // Observing starts before the load, so the value posted in the view model's doOnSuccess
        // reaches the adapter.
        viewModel.notifications.observe(this) { adapter.update(it) }
        showLoading()
        viewModel.getNotifications().observe(this, getResultObjectObserver { hideLoading() })
    }
}
