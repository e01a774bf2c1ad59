/*
 * Collects the files and message of an application and sends them through the view model. The
 * three file slots share addDelete, which clears a filled slot or opens the picker limited to PDF.
 * The CV slot first checks for a CV on the profile and, when there is one, offers to delete that
 * instead. After a successful send, a popup confirms and the screen finishes with RESULT_OK, which
 * makes the job detail reload the offer.
 */
package com.norlebex.app.ui.jobsbank.detail.inscription

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.net.toFile
import androidx.lifecycle.MutableLiveData
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityJobInscriptionBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.midatix.picker.picker.PickerActivity
import com.midatix.picker.picker.PermissionsType
import com.midatix.picker.util.PickerExt
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * Applies to a job: the CV (picked, or the profile's), a first and a second document, each
 * added with the picker or taken off again, and a message; sending hands back RESULT_OK.
 */
class JobInscriptionActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<JobInscriptionViewModel>()
    private lateinit var binding: ActivityJobInscriptionBinding

    companion object {
        const val JOB_HASH_EXTRA = "JOB_HASH_EXTRA"

        fun getCallingIntent(context: Context, hash: String): Intent =
            Intent(context, JobInscriptionActivity::class.java).putExtra(JOB_HASH_EXTRA, hash)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJobInscriptionBinding.inflate(layoutInflater)
        binding.cv = viewModel.cv
        binding.firstDocument = viewModel.firstDocument
        binding.secondDocument = viewModel.secondDocument
        binding.message = viewModel.message
        binding.isProfileCv = viewModel.isProfileCv
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.job_apply))
        setBackIcon()
        // Sets isProfileCv, which both the layout and addDeleteCv read.
        viewModel.getProfileCv().observe(this, getResultObjectObserver { })
    }

    /**
     * Takes the document off when there is one, else picks one.
     */
    private fun addDelete(document: MutableLiveData<File>) {
        if (document.value != null) {
            document.value = null
            return
        }
        // The picked content URI is copied into the cache directory so the application sends a
        // local File, and a response without a URI leaves the slot empty. The subscription goes to
        // addDisposable, and errors go to onError.
        addDisposable(PickerActivity.pick(this, arrayOf("application/pdf"), listOf(PermissionsType.STORAGE_IMAGES)).subscribe({ response ->
            response.contentUri?.let { document.value = PickerExt.copyToCacheDirectory(it, this).toFile() }
        }, ::onError))
    }

    inner class ClickHandler {
        /**
         * A picked CV is taken off; the profile's CV is deleted from the profile once the user
         * agrees; with neither, a CV is picked.
         */
        fun addDeleteCv() {
            // The order of checks decides the action. With cv null and isProfileCv true, the
            // delete popup shows; when a CV has been picked, addDelete removes it whatever
            // isProfileCv is; with neither, addDelete opens the picker.
            if (viewModel.cv.value == null && viewModel.isProfileCv.value == true) {
                showPopup(getString(R.string.delete_cv), getString(R.string.profile_delete_cv), { _, _ ->
                    showLoading()
                    // deleteProfileCv refreshes isProfileCv from the returned user, so after
                    // success the next tap on the slot picks a new CV.
                    viewModel.deleteProfileCv().observe(this@JobInscriptionActivity, getResultObjectObserver { hideLoading() })
                }, getString(R.string.accept), { _, _ -> }, getString(R.string.cancel))
                return
            }
            addDelete(viewModel.cv)
        }

        fun addDeleteFirstDocument() = addDelete(viewModel.firstDocument)

        fun addDeleteSecondDocument() = addDelete(viewModel.secondDocument)

        fun sendRequest() {
            showLoading()
            viewModel.sendRequest(intent.getStringExtra(JOB_HASH_EXTRA)!!).observe(this@JobInscriptionActivity, getResultObjectObserver {
                hideLoading()
                showPopup(getString(R.string.job_apply), getString(R.string.job_inscription_sent), doAfter = {
                    setResult(RESULT_OK)
                    finish()
                })
            })
        }
    }

    override fun getAnalyticsEvent(): String = "Inscripción oferta"
}
