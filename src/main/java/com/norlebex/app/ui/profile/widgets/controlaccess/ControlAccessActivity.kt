/*
 * Lists the doors from ControlAccessViewModel and sends a tapped door to the success or failure
 * screen, depending on its key. The list and the empty state both follow viewModel.doors. The
 * request's own result only ends the loading state.
 */
package com.norlebex.app.ui.profile.widgets.controlaccess

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityControlAccessBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.domain.model.ControlAccess
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The doors the user may open. The lock itself is a device that the phone hands the door's key
 * to; with a key the door opens, without one it fails.
 */
class ControlAccessActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, ControlAccessActivity::class.java)
    }

    private val viewModel: ControlAccessViewModel by viewModel()
    /**
     * A door whose accessKey is empty or only whitespace, such as "  ", goes to the failure
     * screen, which gets no door. Any other key opens the success screen with the door passed
     * along.
     */
    private val adapter = AutoAdapter<ControlAccess>(R.layout.item_door, onItemClick = { door ->
        startActivity(
            if (door.accessKey.isNotBlank()) ControlAccessSuccessActivity.getCallingIntent(this, door)
            else ControlAccessFailureActivity.getCallingIntent(this)
        )
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityControlAccessBinding.inflate(layoutInflater)
        binding.isEmpty = viewModel.isEmpty
        binding.lifecycleOwner = this
        binding.rvDoors.layoutManager = LinearLayoutManager(this)
        binding.rvDoors.adapter = adapter
        setContentView(binding.root)
        setTitle(R.string.control_access)
        setBackIcon()
        // Observed before the request, so the adapter takes the initial empty list first and then
        // the loaded one.
        viewModel.doors.observe(this) { adapter.update(it) }
        showLoading()
        viewModel.getDoors().observe(this, getResultObjectObserver { hideLoading() })
    }
}
