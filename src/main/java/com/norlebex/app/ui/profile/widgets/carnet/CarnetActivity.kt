/*
 * Shows the user's membership card, bound to the user LiveData of PersonalAreaViewModel.
 */
package com.norlebex.app.ui.profile.widgets.carnet

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityCarnetBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.profile.PersonalAreaViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The user's membership card.
 */
class CarnetActivity : BaseToolbarActivity() {

    companion object {
        fun getCallingIntent(context: Context): Intent = Intent(context, CarnetActivity::class.java)
    }

    private val viewModel: PersonalAreaViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCarnetBinding.inflate(layoutInflater)
        binding.user = viewModel.user
        // Lets the binding follow user once it is set.
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(R.string.carnet)
        setBackIcon()
        showLoading()
        // The fetched user reaches the binding only through this callback. It sets user.value
        // directly because LiveData observers run on the main thread.
        viewModel.getUser().observe(this, getResultObjectObserver {
            hideLoading()
            viewModel.user.value = it
        })
    }
}
