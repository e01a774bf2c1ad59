/*
 * Edits a group's fields through CreateGroupViewModel and saves or deletes the group. The group
 * from GROUP_EXTRA is copied into the view model only when it holds none yet, so a view model that
 * survives recreation keeps the user's edits. Whether a group is present decides edit mode and the
 * title. Creating also ends through finishWithSuccess, so callers get the same result for all
 * three actions.
 */
package com.norlebex.app.ui.social.groups.create

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toUri
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityCreateGroupBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.social.groups.detail.GroupDetailActivity
import com.norlebex.domain.model.WorkgroupModel
import com.norlebex.domain.model.WorkgroupTypeModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Creates a group, or with GROUP_EXTRA lets its admin edit or delete it. An edit or a deletion
 * ends with RESULT_OK and the "success" extra.
 */
class CreateGroupActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<CreateGroupViewModel>()
    private lateinit var binding: ActivityCreateGroupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when the view model already has a group, so recreation does not overwrite
        // unsaved changes.
        if (viewModel.group == null) intent.extras?.getParcelable<WorkgroupModel>(GroupDetailActivity.GROUP_EXTRA)?.let { viewModel.initGroup(it) }
        binding = ActivityCreateGroupBinding.inflate(layoutInflater)
        binding.groupName = viewModel.groupName
        binding.shortDescription = viewModel.shortDescription
        binding.longDescription = viewModel.longDescription
        binding.image = viewModel.image
        binding.privacySelected = viewModel.privacySelected
        binding.isEditMode = viewModel.group != null
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        // When editing, the "save changes" text is used as the title.
        setTitle(getString(if (viewModel.group != null) R.string.save_changes else R.string.create_group))
        setBackIcon()
    }

    private fun finishWithSuccess() {
        setResult(Activity.RESULT_OK, Intent().putExtra("success", true))
        finish()
    }

    inner class ClickHandler {
        fun createGroup() {
            // Validation rules live in the view model. On failure the screen stays open and
            // nothing is sent.
            if (!viewModel.validate()) {
                showPopup(getString(R.string.error), getString(R.string.must_complete_required_fields))
                return
            }
            showLoading()
            viewModel.saveGroup().observe(this@CreateGroupActivity, getResultObjectObserver {
                hideLoading()
                finishWithSuccess()
            })
        }

        fun deleteGroup() {
            // Deletion runs only after the user confirms in this popup.
            showPopup(getString(R.string.delete_group), getString(R.string.delete_group_confirmation), { _, _ ->
                showLoading()
                viewModel.deleteGroup().observe(this@CreateGroupActivity, getResultEventObserver {
                    hideLoading()
                    finishWithSuccess()
                })
            }, getString(R.string.delete), cancelText = getString(R.string.cancel))
        }

        fun privacityClicked() {
            // privacy holds the selection as a list for the chooser, and a pick replaces it with a
            // one-item list.
            showChooserPopup(R.string.group_privacy_field, viewModel.privacy, WorkgroupTypeModel.values().toList(), {
                viewModel.privacy.value = listOf(it)
            })
        }

        fun showPhotoChooser() {
            // The photo is kept for saving, and its file URI string is given to the bound image
            // for display.
            showPhotoPopup { photo ->
                viewModel.photo = photo
                viewModel.image.value = photo.file.toUri().toString()
            }
        }
    }

    /**
     * Name under which this screen is reported to analytics.
     */
    override fun getAnalyticsEvent(): String = "Crear grupo"
}
