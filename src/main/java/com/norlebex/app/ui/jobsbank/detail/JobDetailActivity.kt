/*
 * Shows one job offer, read by the hash in its intent. viewModel.job is bound to the layout, and
 * its area and specialty tags feed two horizontal lists. onCreate requests the user's permissions
 * and the offer without making either wait for the other, and the apply button's visibility
 * depends on both through canInscribe. load() runs again when the inscription screen returns
 * RESULT_OK, and a successful favourite toggle sets this screen's result to RESULT_OK.
 */
package com.norlebex.app.ui.jobsbank.detail

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.norlebex.app.R
import com.norlebex.app.databinding.ActivityJobDetailBinding
import com.norlebex.app.ui.base.BaseToolbarActivity
import com.norlebex.app.ui.jobsbank.detail.inscription.JobInscriptionActivity
import com.norlebex.domain.model.JobModel
import com.norlebex.domain.model.TagModel
import com.midatix.zappbase.app.ui.recyclerview.adapter.AutoAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * A job offer: its company, contract, place, dates, text and tags; the favourite mark; the
 * company's website, and applying by the app's inscription, by the offer's link or by e-mail.
 */
class JobDetailActivity : BaseToolbarActivity() {

    internal val viewModel by viewModel<JobDetailViewModel>()
    private lateinit var binding: ActivityJobDetailBinding

    companion object {
        const val JOB_HASH_EXTRA = "JOB_HASH_EXTRA"

        fun getCallingIntent(context: Context, hash: String): Intent =
            Intent(context, JobDetailActivity::class.java).putExtra(JOB_HASH_EXTRA, hash)
    }

    /**
     * Read from the intent on each access; the non-null assertion throws if the screen was started
     * without the extra that getCallingIntent puts.
     */
    private val hash: String get() = intent.getStringExtra(JOB_HASH_EXTRA)!!

    // The inscription hands back the offer with the application's state.
    private val inscription = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == RESULT_OK) load()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityJobDetailBinding.inflate(layoutInflater)
        binding.job = viewModel.job
        binding.handler = ClickHandler()
        binding.lifecycleOwner = this
        setContentView(binding.root)
        setTitle(getString(R.string.jobs_title))
        setBackIcon()
        // One adapter per RecyclerView; both are updated whenever the offer changes.
        val areas = tagList(binding.rvAreas)
        val specialties = tagList(binding.rvSpecialty)
        viewModel.job.observe(this) {
            areas.update(it.areaTags)
            specialties.update(it.specialtyTags)
        }
        // The apply button's visibility reads the permission, so the offer is bound again once it is known.
        viewModel.subscribePermission.observe(this) { binding.invalidateAll() }
        // Success needs no handling here, because the view model posts the permission into
        // subscribePermission.
        viewModel.getUserPermissions().observe(this, getResultObjectObserver { })
        load()
    }

    private fun tagList(recyclerView: RecyclerView): AutoAdapter<TagModel> =
        AutoAdapter<TagModel>(R.layout.item_tag).also {
            recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
            recyclerView.adapter = it
        }

    private fun load() {
        showLoading()
        viewModel.getJob(hash).observe(this, getResultObjectObserver { hideLoading() })
    }

    inner class ClickHandler {
        fun onFavoriteClick() {
            val job = viewModel.job.value ?: return
            // The view model posts the toggled offer into job, which rebinds the layout.
            viewModel.toggleFavourite(job).observe(this@JobDetailActivity, getResultObjectObserver { setResult(RESULT_OK) })
        }

        fun onCompanyLinkClick(url: String?) {
            url?.let { startActivity(navigator.navigateToWeb(it)) }
        }

        fun onSubscriptionLinkClick(url: String?) {
            url?.let { startActivity(navigator.navigateToWeb(it)) }
        }

        fun onMailtoSubscription(email: String?) {
            email ?: return
            // ACTION_SENDTO with a mailto URI targets e-mail apps, and the offer's title, if
            // loaded, becomes the subject.
            startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$email"))
                .putExtra(Intent.EXTRA_SUBJECT, viewModel.job.value?.title))
        }

        fun inscribeJob() {
            // Passes the same hash, so the application goes to the offer shown here.
            inscription.launch(JobInscriptionActivity.getCallingIntent(this@JobDetailActivity, hash))
        }

        fun inscriptionVisibility(job: JobModel?): Boolean = viewModel.canInscribe(job)
    }

    override fun getAnalyticsEvent(): String = "Oferta de trabajo"
}
